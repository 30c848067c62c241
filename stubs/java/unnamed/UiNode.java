package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion).
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
}
