package unnamed;

// Stands in for androidx.compose.ui.Modifier (one chain with Modifier, UiModifier, ModifierCompanion; see Modifier).
public class Modifier2 extends UiModifier {
    Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
