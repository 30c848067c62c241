package unnamed;

// Stands in for a traverse key object of Compose's TraversableNode (ScreenFragment's): one kind number.
public final class lc0 {
    public final int kind;

    public lc0(int kind) { this.kind = kind; }
}
