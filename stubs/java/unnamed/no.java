package unnamed;

// Stands in for androidx.compose.ui.Alignment.Horizontal (wrapped, in the HorizontalAlign chain).
public final class no extends HorizontalAlign {
    no(Object value) { super(value); }
}
