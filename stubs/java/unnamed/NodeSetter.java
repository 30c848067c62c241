package unnamed;

// Stands in for a node setter Function2 of androidx.compose.ui.node.ComposeUiNode (ComposeNodeFns.set*).
public interface NodeSetter extends NodeUpdater {
}
