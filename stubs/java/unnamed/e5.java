package unnamed;

// Stands in for androidx.compose.ui.Alignment (wrapped).
public final class e5 extends Alignment {
    public final Object value;
    e5(Object value) { this.value = value; }
    public Object real() { return value; }
}
