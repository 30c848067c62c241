package unnamed;

// Stands in for androidx.compose.ui.node.ComposeUiNode (Companion: its Companion, read only).
public final class UiNodeHolder {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    // The same, as InvestmentSummaryContent reads it.
    public static final Object companion = Companion;
}
