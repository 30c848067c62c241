package unnamed;

// Plain stand-in for Compose's LayoutCoordinates: its parent and the bounds of another layout in it.
public interface LayoutCoords {
    LayoutCoords getParent();

    FloatRect localBoundsOf(LayoutCoords source, boolean clipBounds);
}
