package unnamed;

// Stands in for androidx.compose.ui.Modifier.Companion as RequestReceiptContent names it (ModifierCompanion is one).
public interface PlaygroundCompassButton {
    PlaygroundCompassButton INSTANCE = ModifierCompanion.INSTANCE;
}
