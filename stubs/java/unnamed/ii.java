package unnamed;

// Stands in for coil.compose.AsyncImagePainter (the painter AsyncImage draws; a Painter).
public final class ii extends s43 {
    ii(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
