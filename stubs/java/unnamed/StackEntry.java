package unnamed;

// Stands in for androidx.navigation's NavBackStackEntry: the destination it shows.
public class StackEntry {
    public final Destination destination;

    public StackEntry(Destination destination) { this.destination = destination; }
}
