package unnamed;

// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize, R: see ModifierSupport).
public final class ComposedModifier {
    public static UiModifier materialize(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static UiModifier R(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
}
