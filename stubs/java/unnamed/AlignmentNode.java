package unnamed;

// Stands in for the Box node ItemPlacer reads through AlignmentMeasurePolicy: it holds the content alignment.
public final class AlignmentNode {
    public final Alignment alignment;
    public AlignmentNode(Alignment alignment) { this.alignment = alignment; }
}
