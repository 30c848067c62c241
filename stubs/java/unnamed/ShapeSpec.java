package unnamed;

// Plain stand-in for Compose's Shape as PathPainter draws it: the outline it makes for a size and layout direction.
public interface ShapeSpec {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, LayoutDrawScope density);
}
