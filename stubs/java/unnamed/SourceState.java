package unnamed;

// Plain stand-in for the state StateHolder holds: whether it is loaded and whether it is empty.
public interface SourceState {
    boolean isLoaded();

    boolean isEmpty();
}
