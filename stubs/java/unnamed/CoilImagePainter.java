package unnamed;

// Stands in for coil.compose.AsyncImagePainter (the painter AsyncImage draws; a Painter).
public final class CoilImagePainter extends WrappedPainter {
    CoilImagePainter(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
