package unnamed;

// Stands in for Compose's LayoutCoordinatesKt.findRootCoordinates: the outermost parent.
public final class LayoutUtils {
    public static LayoutCoords findRoot(LayoutCoords coordinates) {
        LayoutCoords root = coordinates;
        while (root.getParent() != null) root = root.getParent();
        return root;
    }
}
