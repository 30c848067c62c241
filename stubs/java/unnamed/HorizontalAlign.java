package unnamed;

// Stands in for androidx.compose.ui.Alignment.Horizontal (wrapped: the files' HorizontalAlign and HorizontalAlignment are one chain).
public class HorizontalAlign implements RealValue {
    public final Object value;

    HorizontalAlign(Object value) { this.value = value; }

    public Object real() { return value; }
}
