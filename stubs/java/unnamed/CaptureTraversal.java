package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's visitScrollCaptureCandidates (internal): each scrollable node's candidate goes to the
// callback, and its children are walked one level deeper.
public final class CaptureTraversal {
    public static void visitCandidates(SemanticsNodeRef node, int depth, Function1 onCandidate) {
        for (SemanticsNodeRef child : node.getChildren()) {
            CaptureCandidate candidate = child.candidate(depth);
            if (candidate != null) onCandidate.invoke(candidate);
            visitCandidates(child, candidate != null ? depth + 1 : depth, onCandidate);
        }
    }
}
