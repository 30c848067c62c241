package unnamed;

// Stands in for androidx.compose.ui.text.style.TextAlign under its shortened name (boxed; see TextLayoutLambda).
public final class TextAlign implements RealValue {
    public final int value;

    public TextAlign(int value) { this.value = value; }
    public Object real() { return ComposeValues.textAlign(value); }
}
