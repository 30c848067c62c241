package unnamed;

// Stands in for androidx.compose.ui.graphics.Shape (one chain with CornerShape); new Shape(four corners) =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
public class Shape extends RoundedShape {
    Shape(androidx.compose.ui.graphics.Shape shape) { super(shape); }

    public Shape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(new androidx.compose.foundation.shape.RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size));
    }
}
