package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their shortened names: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (see NodeSetters).
public final class t70 {
    public static final s80 b = NodeSetters.nodeConstructor;
    public static final mc c = NodeSetters.setModifier;
    public static final mc d = NodeSetters.setLocals;
    public static final mc e = NodeSetters.setMeasurePolicy;
    public static final mc f = NodeSetters.setCompositeKeyHash;
}
