package unnamed;

// Stands in for androidx.compose.ui.Alignment.Horizontal (wrapped: the files' HorizontalAlign and HorizontalAlignment are one chain;
// also one itself, handing align on, for the real HorizontalAlignElement).
public class HorizontalAlign implements RealValue, androidx.compose.ui.Alignment.Horizontal {
    public final Object value;

    HorizontalAlign(Object value) { this.value = value; }

    public Object real() { return value; }

    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return ((androidx.compose.ui.Alignment.Horizontal) value).align(size, space, layoutDirection); }
}
