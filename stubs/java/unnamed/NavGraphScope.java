package unnamed;

// Stands in for androidx.navigation's NavGraphBuilder (the graph RequestConfigurer kind 1 adds its routes to).
public final class NavGraphScope {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphScope(androidx.navigation.NavGraphBuilder real) { this.real = real; }
}
