package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name (one chain with
// IconBuilder): a(builder, nodes, fill) = addPath, b() = build.
public final class VectorImageBuilder extends IconBuilder {
    public VectorImageBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void a(VectorImageBuilder builder, java.util.List nodes, SolidColorBrush fill) { IconBuilder.addPath(builder, nodes, fill); }

    public VectorImage b() { return build(); }
}
