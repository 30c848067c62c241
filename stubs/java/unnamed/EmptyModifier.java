package unnamed;

// Stands in for androidx.compose.ui.Modifier.Companion (INSTANCE; in the Modifier chain).
public final class EmptyModifier extends Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
