package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under SupportDialogContent's names (the ComposeNodeFns objects).
public final class UiNodeCompanion {
    public static final ComposeNodeFns.Constructor constructor = ComposeNodeFns.factory;
    public static final ComposeNodeFns.Setter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final ComposeNodeFns.Setter setLocals = ComposeNodeFns.setLocalMap;
    public static final ComposeNodeFns.Setter setCompositeKeyHash = ComposeNodeFns.setKeyHash;
    public static final ComposeNodeFns.Setter setModifier = ComposeNodeFns.setModifier;
}
