package unnamed;

// Stands in for androidx.compose.ui.text.style.TextAlign under its shortened name (boxed; see TextLayoutLambda).
public final class ll4 implements RealValue {
    public final int value;

    public ll4(int value) { this.value = value; }
    public Object real() { return ComposeValues.textAlign(value); }
}
