package unnamed;

// Stands in for the same value as VerticalAlign (one chain).
public class VerticalAlignment extends Vertical {
    VerticalAlignment(Object value) { super(value); }
}
