package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons make it (name,
// 24 x 24, autoMirror); addPath(builder, nodes, fill) = builder.addPath(nodes, fill = fill).
public class IconBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    public IconBuilder(String name, boolean autoMirror) { builder = ComposeValues.iconBuilder(name, autoMirror); }

    public static void addPath(IconBuilder builder, java.util.List nodes, SolidFill fill) { ComposeValues.addPath(builder.builder, nodes, fill.brush); }

    public ImageVector build() { return new ImageVector(builder.build()); }
}
