package unnamed;

// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier as PortfolioSummary names it (ModifierSupport).
public final class ComposedModifiers {
    public static Modifier2 materialize(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
}
