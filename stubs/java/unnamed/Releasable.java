package unnamed;

// Stands in for a LiveKit resource that the engine's cleanup releases.
public interface Releasable {
    void release();
}
