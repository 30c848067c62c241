package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name (one chain with
// CornerShape, ShapeInstance and Shape).
public class RoundedCornerShape extends ShapeInstance {
    RoundedCornerShape(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
