package unnamed;

// Stands in for the node setter Function2 of androidx.compose.ui.node.ComposeUiNode (ComposeNodeFns.set*).
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    // androidx.compose.runtime.Updater.set (see NodeSetters.apply).
    static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
}
