package unnamed;

// Stands in for the same value as VerticalArrangement (one chain).
public class SpacedArrangement extends fg implements HorizontalOrVerticalArrangement {
    SpacedArrangement(Object value) { super(value); }

    // Arrangement.spacedBy(dp).
    public SpacedArrangement(float dp) { super(ComposeValues.spacedBy(dp)); }
}
