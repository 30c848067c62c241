package unnamed;

// Stands in for androidx.compose.ui.Alignment.Vertical (wrapped: the files' VerticalAlign and VerticalAlignment are one chain).
public class VerticalAlign extends Alignment {
    public final Object value;

    VerticalAlign(Object value) { this.value = value; }

    public Object real() { return value; }
}
