package unnamed;

// Stands in for Compose's visitScrollCaptureCandidates (internal): each scrollable node's candidate goes to the
// callback, and its children are walked one level deeper.
public final class CaptureTraversal {
    public static void visitCandidates(SemanticsNodeRef node, int depth, Invokable2 onCandidate) {
        for (SemanticsNodeRef child : node.getChildren()) {
            CaptureCandidate candidate = child.candidate(depth);
            if (candidate != null) onCandidate.invoke(candidate);
            visitCandidates(child, candidate != null ? depth + 1 : depth, onCandidate);
        }
    }
}
