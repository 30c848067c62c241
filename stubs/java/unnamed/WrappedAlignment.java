package unnamed;

// Stands in for androidx.compose.ui.Alignment (wrapped).
public final class WrappedAlignment extends Alignment {
    public final Object value;
    WrappedAlignment(Object value) { this.value = value; }
    public Object real() { return value; }
}
