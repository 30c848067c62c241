package unnamed;

// Stands in for the node constructor Function0 of androidx.compose.ui.node.ComposeUiNode under its shortened name
// (NodeConstructor).
public interface s80 extends kotlin.jvm.functions.Function0<Object> {
}
