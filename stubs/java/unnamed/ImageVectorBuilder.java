package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (one chain with IconBuilder).
public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    // addPath with the files' own path-node stand-ins (PathMoveTo, …) handed on as the real nodes.
    public static void addPath(IconBuilder builder, java.util.List nodes, SolidFill fill) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object node : nodes) real.add(RealValue.of(node));
        IconBuilder.addPath(builder, real, fill);
    }
}
