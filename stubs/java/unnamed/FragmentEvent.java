package unnamed;

// Stands in for the event type ScreenFragment hands up its ancestors (no member is called).
public class FragmentEvent {
}
