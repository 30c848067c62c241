package unnamed;

// Plain stand-in for Compose's SemanticsNode as the scroll capture walks it: its root, its children and, for a
// scrollable node, its capture candidate at a depth (null otherwise).
public interface SemanticsNodeRef {
    SemanticsNodeRef getRoot();

    java.util.List<SemanticsNodeRef> getChildren();

    CaptureCandidate candidate(int depth);
}
