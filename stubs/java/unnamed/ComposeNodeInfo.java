package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode (COMPANION: its Companion, read only).
public final class ComposeNodeInfo {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
