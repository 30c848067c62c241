package unnamed;

// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (see Modifier).
public final class ModifierCompanion extends Modifier2 implements PlaygroundCompassButton {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
