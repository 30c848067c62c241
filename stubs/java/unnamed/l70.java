package unnamed;

// Stands in for androidx.navigation.compose.ComposeNavigator.
public final class l70 {
    public final androidx.navigation.compose.ComposeNavigator real;
    l70(androidx.navigation.compose.ComposeNavigator real) { this.real = real; }
}
