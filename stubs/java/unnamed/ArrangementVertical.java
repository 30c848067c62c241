package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement's values (wrapped: the files' ArrangementVertical, VerticalArrangement and SpacedArrangement are one chain).
public class ArrangementVertical extends HorizontalArrangement {
    ArrangementVertical(Object value) { super(value); }
}
