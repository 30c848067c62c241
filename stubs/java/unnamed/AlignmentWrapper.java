package unnamed;

// Stands in for the cross-axis alignment over a horizontal alignment (Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment).
public final class AlignmentWrapper {
    public final HorizontalAlignment alignment;
    public AlignmentWrapper(HorizontalAlignment alignment) { this.alignment = alignment; }
}
