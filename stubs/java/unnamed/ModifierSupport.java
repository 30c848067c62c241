package unnamed;

// Stands in for androidx.compose.ui.ComposedModifierKt: materialize(composer, modifier) = materializeModifier.
public class ModifierSupport {
    public static Modifier2 materialize(Object composer, Object modifier) {
        return Modifier.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(UiComposer.real(composer), Modifier.real(modifier)));
    }
}
