package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (the arrangement chain's root: the wrapped
// arrangements are all one).
public class HorizontalArrangement implements RealValue {
    public final Object value;

    HorizontalArrangement(Object value) { this.value = value; }

    public Object real() { return value; }
}
