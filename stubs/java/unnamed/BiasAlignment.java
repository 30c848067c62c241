package unnamed;

// Stands in for androidx.compose.ui.BiasAlignment (a final class, so wrapped; see Alignments.center).
public final class BiasAlignment implements RealValue {
    public final androidx.compose.ui.Alignment alignment;

    BiasAlignment(androidx.compose.ui.Alignment alignment) { this.alignment = alignment; }

    public Object real() { return alignment; }
}
