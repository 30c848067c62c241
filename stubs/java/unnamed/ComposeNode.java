package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode (companion: its Companion, read only).
public final class ComposeNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    // The companion under the type ComposeSlotLambda holds it as.
    public static final ComposeNode Companion = new ComposeNode();
}
