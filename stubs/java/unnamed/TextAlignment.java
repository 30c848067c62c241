package unnamed;

// Stands in for androidx.compose.ui.text.style.TextAlign (boxed, see TextLayoutLambda): new TextAlignment(3) = TextAlign.Center.
public class TextAlignment implements RealValue {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    public Object real() { return ComposeValues.textAlign(value); }
}
