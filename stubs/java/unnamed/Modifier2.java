package unnamed;

// Stands in for androidx.compose.ui.Modifier (one chain with Modifier, UiModifier, wp2, ModifierCompanion; see Modifier).
public class Modifier2 extends wp2 {
    Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
