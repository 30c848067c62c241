package unnamed;

// Stands in for a traverse key object of Compose's TraversableNode (ScreenFragment's): one kind number.
public final class FragmentTraverseKey {
    public final int kind;

    public FragmentTraverseKey(int kind) { this.kind = kind; }
}
