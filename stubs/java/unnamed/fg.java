package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (wrapped, in the arrangement chain).
public final class fg extends VerticalArrangement {
    fg(Object value) { super(value); }
}
