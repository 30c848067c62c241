package unnamed;

// Stands in for androidx.navigation.NavigatorProvider (b: getNavigator(KClass); the only class asked for is the stand-in
// ComposeNavigator, which wraps the real one).
public final class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;
    NavigatorProvider(androidx.navigation.NavigatorProvider real) { this.real = real; }
    public Object b(kotlin.reflect.KClass type) { return new ComposeNavigator(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class)); }
}
