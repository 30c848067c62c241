package unnamed;

// Stands in for androidx.compose.ui.Alignment.Vertical under its shortened name (one chain with VerticalAlign and
// VerticalAlignment).
public class oo extends VerticalAlign {
    oo(Object value) { super(value); }
}
