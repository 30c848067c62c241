package unnamed;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (in the Shape chain).
public final class RoundedShape extends ShapeInstance {
    RoundedShape(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
