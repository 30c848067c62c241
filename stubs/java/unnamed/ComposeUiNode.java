package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode under its shortened name: b is its Companion.
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
