package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (the ComposeNodeFns objects)
// under the names InvestmentAmountScreen uses.
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeNodeFns.factory;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeFns.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeFns.setKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeFns.setModifier;
}
