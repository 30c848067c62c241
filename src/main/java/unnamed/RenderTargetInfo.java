/*
 * Layout result holding a fixed width and height, an attribute map and a drawing callback.
 * applyState runs the callback against the owner's placement scope, and the parent drawer is
 * always null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RenderTargetInfo implements LayoutResult {
    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 drawer;
    public final LayoutOwner owner;
    
    public RenderTargetInfo(final int width, final int height, final Map attributes, final Function1 drawer, final LayoutOwner owner) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.drawer = drawer;
        this.owner = owner;
    }
    
    @Override
    public final Function1 getParentDrawer() {
        return null;
    }
    
    @Override
    public final Map getAttributes() {
        return this.attributes;
    }
    
    @Override
    public final void applyState() {
        // The scope is read from the owner at call time, so the callback receives whatever scope
        // the owner holds when applyState runs.
        PlacementContext scope = this.owner.scope;
        this.drawer.invoke(scope);
    }
    
    @Override
    public final int getWidth() {
        return this.width;
    }
    
    @Override
    public final int getHeight() {
        return this.height;
    }
}
