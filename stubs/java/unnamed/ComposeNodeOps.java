package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (the ComposeNodeFns objects).
public final class ComposeNodeOps {
    public static final NodeConstructor constructor = ComposeNodeFns.factory;
    public static final NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    /**
     * Same object as setCompositionLocals: ComposeUiNode's SetResolvedCompositionLocals setter.
     */
    public static final NodeSetter setLocals = ComposeNodeFns.setLocalMap;
    public static final NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFns.setModifier;
    public static final NodeSetter setCompositionLocals = ComposeNodeFns.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeFns.setKeyHash;
}
