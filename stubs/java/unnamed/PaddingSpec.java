package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (wrapped; one chain with ColumnScope): new
// PaddingSpec(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
public class PaddingSpec implements RealValue {
    public final Object padding;

    PaddingSpec(Object padding) { this.padding = padding; }

    public PaddingSpec(float start, float top, float end, float bottom) { this(ComposeValues.paddingValues(start, top, end, bottom)); }

    public Object real() { return padding; }
}
