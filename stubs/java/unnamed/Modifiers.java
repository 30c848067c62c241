package unnamed;

// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (see ModifierSupport).
public final class Modifiers {
    public static Modifier2 materialize(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
}
