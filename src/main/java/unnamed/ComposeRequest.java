/*
 * Bundles layer, style, size, spacing, scope, shape and density inputs with a layout callback, and
 * builds the layer list for the holder's geometry manager. submitLayers copies the given
 * processors, puts a LeadingLayer at the front, applies them all through
 * holder.geometryHandleManager and passes the resulting SizeState to the layout callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposeRequest {
    public final LayerHolder holder;
    public final DensityCombiner density;
    public final SizeState size;
    public final Function1 layout;
    public final boolean direction;
    public final MeasureMapping measure;
    public final StyleManager style;
    public final ScopeMapping scope;
    public final SpacingState spacing;
    public final ShapeHistory shape;
    public final boolean content;
    public final int enabled;

    /**
     * measure is not a parameter and is always LayoutDefaults.defaultMeasure; the argument order
     * differs from the field order, so match arguments by type and name.
     */
    public ComposeRequest(LayerHolder holder, StyleManager style, SizeState size, boolean content, boolean direction, SpacingState spacing, ScopeMapping scope, ShapeHistory shape, DensityCombiner density, Function1 layout, int enabled) {
        MeasureMapping measure = LayoutDefaults.defaultMeasure;
        this.holder = holder;
        this.style = style;
        this.size = size;
        this.content = content;
        this.direction = direction;
        this.spacing = spacing;
        this.scope = scope;
        this.shape = shape;
        this.density = density;
        this.measure = measure;
        this.layout = layout;
        this.enabled = enabled;
    }

    public final void submitLayers(List geometryProcessors) {
        LayerProcessor geometryHandleManager = this.holder.geometryHandleManager;
        // Copying first keeps the caller's list unchanged when the leading layer is inserted at
        // index 0.
        ArrayList geometryLayers = new ArrayList<>(geometryProcessors);
        geometryLayers.add(0, new LeadingLayer());
        SizeState geometryHandle = geometryHandleManager.applyAll(geometryLayers);
        this.layout.invoke(geometryHandle);
    }
}
