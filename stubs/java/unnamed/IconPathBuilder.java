package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (new IconPathBuilder(2, false) = PathBuilder()): each
// member hands on to the PathBuilder call of its name; nodes is the builder's node list.
public class IconPathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List nodes = path.getNodes();

    /**
     * Both arguments are ignored, so every instance wraps Compose's argument-free PathBuilder()
     * whatever values are passed.
     */
    public IconPathBuilder(int unused, boolean unused2) { }

    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
    public void relativeLineTo(float dx, float dy) { path.lineToRelative(dx, dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void quadTo(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }
    public void verticalLineTo(float y) { path.verticalLineTo(y); }
    public void absoluteVerticalLineTo(float y) { path.verticalLineTo(y); }
    public void relativeHorizontalLineTo(float dx) { path.horizontalLineToRelative(dx); }
    public void horizontalLineTo(float x) { path.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); }
    public void close() { path.close(); }
}
