package unnamed;

// Stands in for androidx.compose.ui.Alignment.Horizontal under its shortened name (one chain with HorizontalAlign and
// HorizontalAlignment).
public class Horizontal extends HorizontalAlign {
    Horizontal(Object value) { super(value); }
}
