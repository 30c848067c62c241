package unnamed;

import kotlin.Unit;

// Stands in for androidx.compose.foundation.relocation.BringIntoViewKt's default parent (a node's view).
public final class BringIntoViewKt implements BringIntoViewParent {
    public final DelegatableNode node;
    public BringIntoViewKt(DelegatableNode node) { this.node = node; }
    public Object o(LayoutCoordinates coordinates, Object boundsProvider, ContinuationImpl continuation) { return Unit.INSTANCE; }
}
