package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (wrapped; one chain with PaddingValues and
// ColumnScope): new PaddingSpec(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
public class PaddingSpec extends PaddingValues {
    public final Object padding;

    PaddingSpec(Object padding) { super(padding); this.padding = padding; }

    public PaddingSpec(float start, float top, float end, float bottom) { this(ComposeValues.paddingValues(start, top, end, bottom)); }
}
