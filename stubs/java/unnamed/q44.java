package unnamed;

// Stands in for androidx.compose.ui.semantics.SemanticsNode (outerSemanticsNode, mergingEnabled, layoutNode, config).
public final class q44 {
    public final vp2 node;
    public final boolean merging;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration configuration;
    public q44(vp2 node, boolean merging, LayoutNode layoutNode, SemanticsConfiguration configuration) {
        this.node = node; this.merging = merging; this.layoutNode = layoutNode; this.configuration = configuration;
    }
}
