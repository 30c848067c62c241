package unnamed;

// Stands in for androidx.compose.ui.graphics.Shape (one chain with CornerShape).
public class ShapeInstance extends CornerShape {
    ShapeInstance(androidx.compose.ui.graphics.Shape shape) { super(shape); }
}
