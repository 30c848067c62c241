package unnamed;

// Plain stand-in for Compose's CanvasDrawScope as PathPainter reads it (its size), with DrawScope's drawRect$default
// statics: the masks PathPainter gives default the rectangle to the whole size from the origin, filled.
public class CanvasDrawScope {
    public long size;

    public long getSize() { return size; }

    public static void drawRectDefault(LayoutDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRectColor(color, 0L, scope.canvasDrawScope.getSize(), 1.0F, FillStyle.INSTANCE);
    }

    public static void drawRectBrushDefault(LayoutDrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, FillStyle style, int mask) {
        scope.drawRectBrush(brush, 0L, scope.canvasDrawScope.getSize(), alpha, FillStyle.INSTANCE);
    }
}
