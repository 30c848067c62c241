package unnamed;

// R8-merged statics of androidx.compose.ui.node.DelegatableNodeKt: M requireLayoutNode, L requireLayoutCoordinates,
// i pop (the last of a vector, or null), h addLayoutNodeChildren (a node's children, here its child link); a =
// material3 AlertDialog; h (field) = an empty slot content.
public final class DelegatableNodeKt {
    public static final Object h = new EmptyContent(2);
    public static LayoutNode M(Object node) { throw new IllegalStateException("requireLayoutNode called on an unattached node"); }
    public static LayoutCoordinates L(Object node) { throw new IllegalStateException("requireLayoutCoordinates called on an unattached node"); }
    public static vp2 i(MutableVector stack) { return stack == null || !stack.m() ? null : (vp2) stack.o(stack.j - 1); }
    public static void h(MutableVector branches, vp2 node) { if (node.m != null) branches.b(node.m); }
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        AlertDialogKt.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
