package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE, read only) and its constructor and setters
// (the ComposeNodeFns objects) under the names SupportDialogContent and PortfolioSummary use.
public final class UiNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ComposeNodeFns.Constructor constructor = ComposeNodeFns.factory;
    public static final ComposeNodeFns.Constructor factory = ComposeNodeFns.factory;
    public static final ComposeNodeFns.Setter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final ComposeNodeFns.Setter setLocals = ComposeNodeFns.setLocalMap;
    public static final ComposeNodeFns.Setter setLocalMap = ComposeNodeFns.setLocalMap;
    public static final ComposeNodeFns.Setter setCompositeKeyHash = ComposeNodeFns.setKeyHash;
    public static final ComposeNodeFns.Setter setModifier = ComposeNodeFns.setModifier;
}
