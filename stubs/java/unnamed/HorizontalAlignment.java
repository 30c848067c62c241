package unnamed;

// Stands in for the same value as HorizontalAlign (one chain).
public class HorizontalAlignment extends Horizontal {
    HorizontalAlignment(Object value) { super(value); }
}
