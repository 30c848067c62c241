package unnamed;

// Stands in for the draw scope a Painter draws in (Compose's DrawScope): its canvas.
public final class LayoutDrawScope {
    public final CanvasScope canvasScope;
    public LayoutDrawScope(CanvasScope canvasScope) { this.canvasScope = canvasScope; }
}
