package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (one chain with CornerShape and Shape).
public class RoundedShape extends Shape {
    RoundedShape(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
