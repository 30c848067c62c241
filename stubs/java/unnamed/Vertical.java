package unnamed;

// Stands in for androidx.compose.ui.Alignment.Vertical under its shortened name (one chain with VerticalAlign and
// VerticalAlignment).
public class Vertical extends VerticalAlign {
    Vertical(Object value) { super(value); }
}
