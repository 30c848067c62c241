package unnamed;

// Stands in for an R8-merged LiveKit lambda class capturing one value (LazyProvider kind 1: the audio device module);
// it holds its kind and the captured value.
public final class CapturingAction {
    public final int kind;
    public final Object captured;

    public CapturingAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
