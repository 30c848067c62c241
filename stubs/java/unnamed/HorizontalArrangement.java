package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (the arrangement chain's root: the wrapped
// arrangements are all one).
public abstract class HorizontalArrangement implements RealValue {
}
