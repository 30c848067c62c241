package unnamed;

// Stands in for the node constructor Function0 of androidx.compose.ui.node.ComposeUiNode (ComposeNodeFns.factory).
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    // ComposeUiNode.Companion, as the files read it before taking the constructor.
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
