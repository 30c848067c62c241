package unnamed;

// Stands in for a node setter Function2 of androidx.compose.ui.node.ComposeUiNode (ComposeNodeFns.set*).
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
