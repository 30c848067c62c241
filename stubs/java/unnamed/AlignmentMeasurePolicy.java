package unnamed;

// Stands in for the Box measure policy ItemPlacer reads: it holds the Box node.
public final class AlignmentMeasurePolicy {
    public final AlignmentNode node;
    public AlignmentMeasurePolicy(AlignmentNode node) { this.node = node; }
}
