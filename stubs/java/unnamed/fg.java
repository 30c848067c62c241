package unnamed;

// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its shortened name (one chain with
// ArrangementVertical, VerticalArrangement and SpacedArrangement).
public class fg extends VerticalArrangement {
    fg(Object value) { super(value); }
}
