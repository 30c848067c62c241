package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (one chain with CornerShape, ShapeInstance, RoundedCornerShape
// and Shape).
public class RoundedShape extends RoundedCornerShape {
    RoundedShape(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
