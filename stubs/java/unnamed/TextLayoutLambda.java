package unnamed;

// Stands in for androidx.compose.ui.text.style.TextAlign (a value class over an int, boxed): new TextLayoutLambda(3)
// = TextAlign.Center.
public final class TextLayoutLambda implements RealValue {
    public final int value;

    public TextLayoutLambda(int value) { this.value = value; }

    public Object real() { return ComposeValues.textAlign(value); }
}
