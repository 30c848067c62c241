package unnamed;

// Stands in for androidx.navigation's NavDestination (no member is called).
public class Destination {
}
