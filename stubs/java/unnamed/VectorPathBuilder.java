package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened names (one chain with
// IconPathBuilder): o moveTo, m lineTo, n lineToRelative, k horizontalLineTo, l horizontalLineToRelative,
// u verticalLineToRelative, j curveToRelative, h() close; the field h is the node list.
// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened names: o moveTo, m lineTo,
// n lineToRelative, t verticalLineTo, u verticalLineToRelative, j curveToRelative, h() close; the field h is its node list.
public final class VectorPathBuilder extends IconPathBuilder {
    public final java.util.List h = nodes;

    public VectorPathBuilder(int unused, boolean unused2) { super(unused, unused2); }

    public void o(float x, float y) { moveTo(x, y); }
    public void m(float x, float y) { lineTo(x, y); }
    public void n(float dx, float dy) { relativeLineTo(dx, dy); }
    public void k(float x) { horizontalLineTo(x); }
    public void l(float dx) { horizontalLineToRelative(dx); }
    public void u(float dy) { verticalLineToRelative(dy); }
    public void h() { close(); }
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void t(float y) { verticalLineTo(y); }
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
}
