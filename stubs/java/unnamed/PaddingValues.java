package unnamed;

// Stands in for androidx.compose.foundation.layout.PaddingValues (wrapped; PaddingSpec and ColumnScope are the same chain):
// PaddingValues(start, top, end, bottom) in dp.
public class PaddingValues implements RealValue {
    public final Object value;

    PaddingValues(Object value) { this.value = value; }

    public PaddingValues(float start, float top, float end, float bottom) { this(ComposeValues.paddingValues(start, top, end, bottom)); }

    public Object real() { return value; }
}
