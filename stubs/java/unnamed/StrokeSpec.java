package unnamed;

// Stands in for androidx.compose.foundation.BorderStroke (a final class, so wrapped).
public final class StrokeSpec implements RealValue {
    public final androidx.compose.foundation.BorderStroke stroke;

    StrokeSpec(androidx.compose.foundation.BorderStroke stroke) { this.stroke = stroke; }

    public Object real() { return stroke; }
}
