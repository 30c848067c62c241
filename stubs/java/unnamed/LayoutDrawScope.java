package unnamed;

// Plain stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope over a CanvasDrawScope) as PathPainter draws
// in it: the draw calls it makes, its layout direction and drawContent; canvasScope is the same canvas as a Painter
// reads its size (AsyncImagePainter).
public abstract class LayoutDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    public final CanvasScope canvasScope;

    public LayoutDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
        this.canvasScope = canvasDrawScope::getSize;
    }

    public abstract LayoutDir getLayoutDirection();

    public abstract void drawRectColor(long color, long topLeft, long size, float alpha, FillStyle style);

    public abstract void drawOutlineColor(ShapeOutline outline, long color);

    public abstract void drawRectBrush(PaintBrush brush, long topLeft, long size, float alpha, FillStyle style);

    public abstract void drawRoundRectBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, FillStyle style);

    public abstract void drawPathBrush(GraphicsPath path, PaintBrush brush, float alpha, FillStyle style, int blendMode);

    public abstract void drawContent();
}
