/*
 * Keeps the outline, the drawing inputs and the child-layer bookkeeping for one LayerBackend.
 * Round-rect geometry from setRoundRectOutline, or a path in outlinePath, is pushed to the backend
 * as an android.graphics.Outline by updateOutline. getOutline exposes the same geometry as a
 * LayerOutline and caches it until the geometry changes. recordDrawing records drawBlock into the
 * backend and tracks the layers it depends on through layerSet. A layer frees its backend only
 * when pendingRelease is set and parentCount reaches zero, and freeing it lowers the parentCount
 * of each layer it depended on.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerImpl {
    /**
     * Reused Outline, created lazily by updateOutline the first time one is needed.
     */
    public Outline outline;
    public float cornerRadius;
    /**
     * Memo for getOutline; setRoundRectOutline nulls it whenever the geometry changes.
     */
    public LayerOutline cachedOutline;
    public GraphicsPath outlinePath;
    public AndroidGraphicsPath path;
    /**
     * True when the backend outline cannot clip the shape: a non-convex path on SDK 28 or below,
     * or an outline whose canClip returns false.
     */
    public boolean usePathForClip;
    public LayerEffect renderEffect;
    /**
     * Parents still using this layer; discardIfReleased acts only at zero, and onParentReleased
     * lowers it.
     */
    public int parentCount;
    public boolean pendingRelease;
    public final LayerBackend graphicsLayer;
    public Density density;
    public LayoutDirection layoutDirection;
    public Function1 drawBlock;
    /**
     * While false, updateOutline pushes nothing to the backend; the constructor and
     * setRoundRectOutline set it, and updateOutline clears it at the end.
     */
    public boolean dirty;
    public long topLeft;
    public long size;
    public final ChildLayerTracker layerSet;
    public long offset;
    public long layerSize;
    public long pivotOffset;

    public GraphicsLayerImpl(LayerBackend graphicsLayer) {
        this.graphicsLayer = graphicsLayer;
        density = ComposeSupport.defaultDensity;
        layoutDirection = LayoutDirection.Ltr;
        drawBlock = DrawBlocks.EMPTY;
        dirty = true;
        topLeft = 0L;
        // The same sentinel also goes into pivotOffset; for size, updateOutline and getOutline
        // fall back to layerSize while the sentinel is present.
        size = 9205357640488583168L;
        layerSet = new ChildLayerTracker();
        graphicsLayer.setClip(false);
        offset = 0L;
        layerSize = 0L;
        pivotOffset = 9205357640488583168L;
    }

    public final void updateOutline() {
        if (dirty) {
            LayerBackend layer = this.graphicsLayer;
            // Without clip and without a positive shadow elevation no outline is needed, so the
            // backend receives null.
            if (!layer.getClip() && !(layer.getShadowElevation() > 0.0F)) {
                layer.setOutline(null);
            } else {
                GraphicsPath shapePath = this.outlinePath;
                Outline outline = this.outline;
                if (shapePath != null) {
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    // On SDK 28 and below a non-convex path is not put into the Outline; the
                    // outline is emptied and clipping is left to the path.
                    if (sdk <= 28 && !((AndroidGraphicsPath) shapePath).internalPath.isConvex()) {
                        Outline current = this.outline;
                        if (current != null) {
                            current.setEmpty();
                        }
                        usePathForClip = true;
                    } else {
                        // Above SDK 30 the path goes in through OutlineCompat.setPath; on SDK 29
                        // and 30 only an AndroidGraphicsPath can be handed over, through
                        // setConvexPath.
                        if (sdk > 30) {
                            OutlineCompat.INSTANCE.setPath(outline, shapePath);
                        } else {
                            if (!(shapePath instanceof AndroidGraphicsPath)) {
                                ErrorReporter.report("Unable to obtain android.graphics.Path");
                                // Returning here skips the dirty reset at the end, so the next
                                // updateOutline call tries again.
                                return;
                            }
                            outline.setConvexPath(((AndroidGraphicsPath) shapePath).internalPath);
                        }
                        usePathForClip = !outline.canClip();
                    }
                    this.outlinePath = shapePath;
                    outline.setAlpha(layer.getAlpha());
                    layer.setOutline(outline);
                } else {
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }
                    // Round-rect case: the size is layerSize converted, unless size holds
                    // something other than the sentinel. Example: topLeft (10.4, 20.6) with size
                    // 100 x 50 gives left 10, top 21, right round(110.4) = 110, bottom round(70.6)
                    // = 71.
                    long outlineSize = CursorUtils.toSize(layerSize);
                    long topLeft = this.topLeft;
                    long size = this.size;
                    if (size != 9205357640488583168L) {
                        outlineSize = size;
                    }
                    int left = Math.round(Offsets.x(topLeft));
                    int top = Math.round(Offsets.y(topLeft));
                    float x = Offsets.x(topLeft);
                    int right = Math.round(Sizes.width(outlineSize) + x);
                    float y = Offsets.y(topLeft);
                    outline.setRoundRect(left, top, right, Math.round(Sizes.height(outlineSize) + y), this.cornerRadius);
                    outline.setAlpha(layer.getAlpha());
                    layer.setOutline(outline);
                }
            }
        }
        dirty = false;
    }

    /**
     * Does nothing until pendingRelease is set and no parent remains. It then drops one parent
     * from every layer this one depends on, which can cascade into their own discard, and releases
     * the backend last.
     */
    public final void discardIfReleased() {
        if (pendingRelease && parentCount == 0) {
            ChildLayerTracker layerSet = this.layerSet;
            GraphicsLayerImpl dependency = (GraphicsLayerImpl) layerSet.dependency;
            if (dependency != null) {
                dependency.onParentReleased();
                layerSet.dependency = null;
            }
            LayerSet dependencies = (LayerSet) layerSet.dependencies;
            if (dependencies != null) {
                Object[] elements = dependencies.elements;
                long[] metadata = dependencies.metadata;
                // lastIndex is the last metadata group to scan; a metadata array shorter than two
                // words means nothing is scanned.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    // Walk every occupied slot of the set's metadata groups.
                    while (true) {
                        long word = metadata[group];
                        // Skips a group when every byte has its high bit set and its lowest bit
                        // clear; only bytes with the high bit clear are visited as occupied slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for lastIndex
                            // itself, because ~(group - lastIndex) >>> 31 is 0 while group <
                            // lastIndex and 1 when they are equal.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot; slot s of group g is
                                // elements[g * 8 + s], so group 2 slot 3 is elements[19].
                                if ((0xffL & word) < 128L) {
                                    ((GraphicsLayerImpl) elements[(group << 3) + slot]).onParentReleased();
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // The set is emptied only after every dependency has been notified.
                dependencies.clear();
            }
            this.graphicsLayer.release();
        }
    }

    public final LayerOutline getOutline() {
        LayerOutline cached = this.cachedOutline;
        GraphicsPath shapePath = this.outlinePath;
        if (cached != null) {
            return cached;
        }
        // A path outline takes precedence over the rectangle; the rectangle geometry follows the
        // same size fallback as updateOutline.
        if (shapePath != null) {
            return this.cachedOutline = new PathOutline(shapePath);
        }
        long outlineSize = CursorUtils.toSize(layerSize);
        long topLeft = this.topLeft;
        long size = this.size;
        if (size != 9205357640488583168L) {
            outlineSize = size;
        }
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        float right = Sizes.width(outlineSize) + left;
        float bottom = Sizes.height(outlineSize) + top;
        float radius = this.cornerRadius;
        LayerOutline result;
        // A positive cornerRadius gives a RoundedOutline with the same radius on all four corners;
        // zero or a negative radius gives a plain RectOutline.
        if (radius > 0.0F) {
            long corner = ComposeFactories.cornerRadius(radius, radius);
            long packedCorner = ComposeFactories.cornerRadius(CornerRadii.x(corner), CornerRadii.y(corner));
            RoundRect roundRect = new RoundRect(left, top, right, bottom, packedCorner, packedCorner, packedCorner, packedCorner);
            result = new RoundedOutline(roundRect);
        } else {
            Rect rect = new Rect(left, top, right, bottom);
            result = new RectOutline(rect);
        }
        this.cachedOutline = result;
        return result;
    }

    /**
     * Removes one parent; if that was the last one and release is pending, the layer is discarded
     * right away.
     */
    public final void onParentReleased() {
        parentCount--;
        discardIfReleased();
    }

    public final void recordDrawing() {
        // Before recording, the current dependencies are moved aside as the previous ones, and
        // tracking is on only while record runs. Afterwards each layer still held in
        // previousDependency or previousDependencies loses one parent, and the previous set is
        // emptied.
        ChildLayerTracker layerSet = this.layerSet;
        layerSet.previousDependency = (GraphicsLayerImpl) layerSet.dependency;
        LayerSet dependencies = (LayerSet) layerSet.dependencies;
        if (dependencies != null && dependencies.isNotEmpty()) {
            LayerSet previous = (LayerSet) layerSet.previousDependencies;
            if (previous == null) {
                int capacity = ScatterSets.defaultCapacity;
                previous = new LayerSet();
                layerSet.previousDependencies = previous;
            }
            // Moved with addAll and then cleared, so the current set starts this recording empty.
            previous.addAll(dependencies);
            dependencies.clear();
        }
        layerSet.tracking = true;
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Function1 drawBlock = this.drawBlock;
        this.graphicsLayer.record(density, layoutDirection, this, drawBlock);
        layerSet.tracking = false;
        GraphicsLayerImpl previousDependency = (GraphicsLayerImpl) layerSet.previousDependency;
        if (previousDependency != null) {
            previousDependency.onParentReleased();
        }
        LayerSet previousSet = (LayerSet) layerSet.previousDependencies;
        if (previousSet != null && previousSet.isNotEmpty()) {
            Object[] elements = previousSet.elements;
            long[] metadata = previousSet.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                // Walk every occupied slot of the set's metadata groups.
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & word) < 128L) {
                                ((GraphicsLayerImpl) elements[(group << 3) + slot]).onParentReleased();
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
            previousSet.clear();
        }
    }

    public final void setRoundRectOutline(float cornerRadius, long topLeft, long size) {
        // Nothing changes when topLeft, size and radius all match and no path outline is active;
        // with a path set, even equal geometry switches back to the round rect.
        if (Offsets.equal(this.topLeft, topLeft) && Sizes.equal(this.size, size) && this.cornerRadius == cornerRadius && outlinePath == null) {
            return;
        }
        // Invalidates both the cached outline and the path, so getOutline and updateOutline
        // rebuild from the new round rect.
        cachedOutline = null;
        outlinePath = null;
        dirty = true;
        usePathForClip = false;
        this.topLeft = topLeft;
        this.size = size;
        this.cornerRadius = cornerRadius;
        updateOutline();
    }
}
