package unnamed;

// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (one chain with Modifier2).
public final class EmptyModifier extends Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
