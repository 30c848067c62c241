package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's values (wrapped: the files' ArrangementVertical, VerticalArrangement and SpacedArrangement are one chain).
public class ArrangementVertical extends HorizontalArrangement {
    public final Object value;

    ArrangementVertical(Object value) { this.value = value; }

    public Object real() { return value; }
}
