package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their shortened names: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (see NodeSetters).
public final class t70 {
    public static final kotlin.jvm.functions.Function0<Object> b = NodeSetters.nodeConstructor;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = NodeSetters.setModifier;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = NodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = NodeSetters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = NodeSetters.setCompositeKeyHash;
}
