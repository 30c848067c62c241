package unnamed;

// Stands in for androidx.compose.ui.Modifier (one chain with Modifier, Modifier2, ModifierCompanion; see Modifier).
public class UiModifier extends Modifier {
    UiModifier(androidx.compose.ui.Modifier real) { super(real); }
}
