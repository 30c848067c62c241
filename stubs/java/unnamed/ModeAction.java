package unnamed;

// Stands in for an R8-merged LiveKit lambda class (one class, kind selects the body; the bodies are in no file): it
// holds its kind.
public final class ModeAction {
    public final int kind;

    public ModeAction(int kind) { this.kind = kind; }
}
