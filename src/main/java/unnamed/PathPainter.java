/*
 * Draws a background behind a node's content: a solid color when colorFilter is specified and a
 * brush fill at alpha when brush is set, both following the shape held in tint. A plain rectangle
 * shape is drawn directly; any other shape is turned into an outline that is cached and reused
 * while the size, layout direction and shape stay the same. onReset drops that cache and requests
 * a redraw.
 */
package unnamed;

public final class PathPainter extends ModifierNode implements DrawNode, ReadObserverNode {
    public float alpha;
    /**
     * Outline for the last shape, valid only together with the keys in filterQuality, cachedLayout
     * and offset.
     */
    public ShapeOutline cachedPainter;
    public LayoutDir cachedLayout;
    public ShapeSpec tint;
    public PaintBrush brush;
    /**
     * Packed color; Colors.UNSPECIFIED turns the solid fill off.
     */
    public long colorFilter;
    /**
     * offset records the shape the cached outline was built from, and filterQuality records the
     * draw size it was built for.
     */
    public ShapeSpec offset;
    public long filterQuality;

    @Override
    public final void onReset() {
        // Sets the size key to a fixed constant and nulls the other keys and the outline, then
        // invalidates drawing.
        this.filterQuality = 9205357640488583168L;
        this.cachedLayout = null;
        this.cachedPainter = null;
        this.offset = null;
        ComposeUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        final CanvasDrawScope drawContext = scope.canvasDrawScope;
        // An identity check against the shared rectangle shape skips outline work entirely.
        if (this.tint == ComposeUtils.RECTANGLE) {
            if (!Colors.sameColor(this.colorFilter, Colors.UNSPECIFIED)) {
                CanvasDrawScope.drawRectDefault(scope, this.colorFilter, 0L, 0L, 0.0F, 126);
            }
            PaintBrush brush = this.brush;
            if (brush != null) {
                CanvasDrawScope.drawRectBrushDefault(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ObjectRef outlineRef = new ObjectRef();
            // Reuse the last outline while size, layout direction and shape are unchanged.
            if (Sizes.equal(drawContext.getSize(), this.filterQuality) && scope.getLayoutDirection() == this.cachedLayout && Widgets.areEqual(this.offset, this.tint)) {
                final ShapeOutline cachedPainter = this.cachedPainter;
                cachedPainter.getClass();
                outlineRef.element = cachedPainter;
            } else {
                // Otherwise OutlineResolver runs under observeReads, and the outline is read back
                // from outlineRef.element.
                LayoutHelpers.observeReads(this, new OutlineResolver(outlineRef, this, scope, 0));
            }
            // The cache keys are written after resolving, so the next frame with the same size,
            // direction and shape takes the reuse branch above.
            this.cachedPainter = (ShapeOutline) outlineRef.element;
            this.filterQuality = drawContext.getSize();
            this.cachedLayout = scope.getLayoutDirection();
            this.offset = this.tint;
            Object element = outlineRef.element;
            element.getClass();
            ShapeOutline outline = (ShapeOutline) element;
            if (!Colors.sameColor(this.colorFilter, Colors.UNSPECIFIED)) {
                GraphicsHelpers.drawOutline(scope, outline, this.colorFilter);
            }
            PaintBrush brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                // The brush fill follows the outline's type: a rect outline draws its bounds, a
                // rounded outline without a path draws a round rect, and any other outline draws
                // its path.
                boolean isRect = outline instanceof RectOutline;
                FillStyle fill = FillStyle.INSTANCE;
                if (isRect) {
                    FloatRect rect = ((RectOutline) outline).rect;
                    scope.drawRectBrush(brush, Geometry.offset(rect.left, rect.top), Geometry.size(rect.getWidth(), rect.getHeight()), alpha, fill);
                } else {
                    GraphicsPath path;
                    if (outline instanceof RoundedOutline) {
                        RoundedOutline rounded = (RoundedOutline) outline;
                        path = rounded.path;
                        if (path == null) {
                            RoundedRect roundRect = rounded.roundRect;
                            // The bottom-left corner's x radius is used for both axes of the round
                            // rect.
                            float radius = CornerRadii.radiusX(roundRect.bottomLeftRadius);
                            scope.drawRoundRectBrush(brush, Geometry.offset(roundRect.left, roundRect.top), Geometry.size(roundRect.getWidth(), roundRect.getHeight()), Corners.radius(radius, radius), alpha, fill);
                        } else {
                            scope.drawPathBrush(path, brush, alpha, fill, 3);
                        }
                    } else {
                        // An outline of none of the three types calls Errors.noWhenBranch and
                        // returns before drawContent.
                        if (!(outline instanceof GenericOutline)) {
                            Errors.noWhenBranch();
                            return;
                        }
                        path = ((GenericOutline) outline).path;
                        scope.drawPathBrush(path, brush, alpha, fill, 3);
                    }
                }
            }
        }
        // Content is drawn after the background, so it appears on top.
        scope.drawContent();
    }
}
