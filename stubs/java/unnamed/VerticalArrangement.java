package unnamed;

// Stands in for the same value as ArrangementVertical (one chain).
public class VerticalArrangement extends ArrangementVertical implements ColumnArrangement {
    VerticalArrangement(Object value) { super(value); }
}
