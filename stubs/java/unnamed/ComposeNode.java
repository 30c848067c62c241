package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode (companion: its Companion, read only).
public final class ComposeNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
