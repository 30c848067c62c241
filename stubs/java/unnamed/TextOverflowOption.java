package unnamed;

// Stands in for androidx.compose.ui.text.style.TextAlign as RequestReceiptContent names it (one chain with TextAlignment):
// new TextOverflowOption(3) = TextAlign.Center.
public final class TextOverflowOption extends TextAlignment {
    public TextOverflowOption(int value) { super(value); }
}
