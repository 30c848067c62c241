package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (wrapped, in the ArrangementVertical chain).
public class HorizontalArrangement extends ArrangementVertical {
    HorizontalArrangement(Object value) { super(value); }
}
