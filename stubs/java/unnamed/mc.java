package unnamed;

// Stands in for a node setter Function2 of androidx.compose.ui.node.ComposeUiNode under its shortened name
// (NodeSetter).
public interface mc extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
