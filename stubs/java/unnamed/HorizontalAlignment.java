package unnamed;

// Stands in for the same value as HorizontalAlign (one chain).
public class HorizontalAlignment extends no {
    HorizontalAlignment(Object value) { super(value); }
}
