package unnamed;

// Stands in for the listener a ScreenFragment node hands each event to (k).
public interface FragmentEventListener {
    void k(FragmentEvent event);
}
