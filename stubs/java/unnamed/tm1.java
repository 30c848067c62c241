package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: b = build, a(builder, nodes, fill) = addPath.
public final class tm1 extends IconBuilder {
    public tm1(String name, boolean autoMirror) { super(name, autoMirror); }
    public um1 b() { return new um1(builder.build()); }
    public static void a(tm1 builder, java.util.List nodes, nc4 fill) { IconBuilder.addPath(builder, nodes, fill); }
}
