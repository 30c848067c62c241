package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its shortened name (one chain with
// CornerShape, ShapeInstance and Shape).
public class px3 extends ShapeInstance {
    px3(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
