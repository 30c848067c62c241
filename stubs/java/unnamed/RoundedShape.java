package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (one chain with CornerShape, ShapeInstance, px3
// and Shape).
public class RoundedShape extends px3 {
    RoundedShape(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
