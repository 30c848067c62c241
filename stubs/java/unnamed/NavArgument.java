package unnamed;

// Stands in for androidx.navigation.NavArgument.
public final class NavArgument {
    public final androidx.navigation.NavArgument real;
    public NavArgument(androidx.navigation.NavArgument real) { this.real = real; }
}
