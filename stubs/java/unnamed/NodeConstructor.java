package unnamed;

// Stands in for the node constructor Function0 of androidx.compose.ui.node.ComposeUiNode (ComposeNodeFns.factory).
public interface NodeConstructor extends NodeFactory {
}
