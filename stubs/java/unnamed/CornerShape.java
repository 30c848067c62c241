package unnamed;

// Stands in for androidx.compose.ui.graphics.Shape (wrapped: the files' CornerShape, ShapeInstance and Shape are one chain).
public class CornerShape implements RealValue {
    public final androidx.compose.ui.graphics.Shape shape;

    CornerShape(androidx.compose.ui.graphics.Shape shape) { this.shape = shape; }

    public Object real() { return shape; }
}
