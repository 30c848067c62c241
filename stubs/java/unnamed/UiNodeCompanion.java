package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE, read only) and its constructor and setters
// (the ComposeNodeFns objects) under the names PortfolioSummary uses.
public final class UiNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory factory = ComposeNodeFns.factory;
    public static final NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
    public static final NodeUpdater setCompositeKeyHash = ComposeNodeFns.setKeyHash;
    public static final NodeUpdater setModifier = ComposeNodeFns.setModifier;
}
