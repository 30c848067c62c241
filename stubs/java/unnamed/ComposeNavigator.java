package unnamed;

// Stands in for androidx.navigation.compose.ComposeNavigator.
public final class ComposeNavigator {
    public final androidx.navigation.compose.ComposeNavigator real;
    ComposeNavigator(androidx.navigation.compose.ComposeNavigator real) { this.real = real; }
}
