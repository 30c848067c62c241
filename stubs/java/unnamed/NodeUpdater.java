package unnamed;

// Stands in for the node setter Function2 of androidx.compose.ui.node.ComposeUiNode (ComposeNodeFns.set*).
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
