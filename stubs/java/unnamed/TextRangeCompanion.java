package unnamed;

// Stands in for androidx.compose.ui.text.TextRange's companion (c: its class-initialisation marker, read only).
public final class TextRangeCompanion {
    public static final int c = 0;
}
