package unnamed;

// Stands in for androidx.navigation's NavOptions (no member is called).
public class NavigationOptions {
}
