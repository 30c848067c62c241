package unnamed;

// Stands in for androidx.compose.ui.Modifier under its shortened name (one chain with Modifier, UiModifier, Modifier2;
// see Modifier).
public class wp2 extends UiModifier {
    wp2(androidx.compose.ui.Modifier real) { super(real); }
}
