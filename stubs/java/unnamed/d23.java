package unnamed;

// Stands in for the listener a ScreenFragment node hands each event to (k).
public interface d23 {
    void k(y42 event);
}
