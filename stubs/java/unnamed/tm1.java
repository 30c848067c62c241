package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name (one chain with
// IconBuilder): a(builder, nodes, fill) = addPath, b() = build.
public final class tm1 extends IconBuilder {
    public tm1(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void a(tm1 builder, java.util.List nodes, nc4 fill) { IconBuilder.addPath(builder, nodes, fill); }

    public um1 b() { return build(); }
}
