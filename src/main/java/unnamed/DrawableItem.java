/*
 * Immutable value holding a Drawable, a crossfade flag and a ScaleType, with equality and hashing
 * over all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends ItemBase {
    public final Drawable drawable;
    public final boolean crossfade;
    public final ScaleType scale;

    public DrawableItem(Drawable drawable, boolean crossfade, ScaleType scale) {
        this.drawable = drawable;
        this.crossfade = crossfade;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableItem)) {
            return false;
        }
        DrawableItem o = (DrawableItem) other;
        Drawable d = o.drawable;
        Drawable drawable = this.drawable;
        // Drawables compare through areEqual, while scale is compared by identity, so two items
        // match only when they hold the same ScaleType instance.
        if (ComposeIntrinsics.areEqual(drawable, d)) {
            if (!(this.crossfade == o.crossfade)) return false;
            return this.scale == o.scale;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both drawable and scale are dereferenced here, so hashing needs them to be non-null.
        int result = CodegenHelpers.hashBoolean(this.drawable.hashCode() * 31, 31, this.crossfade);
        return this.scale.hashCode() + result;
    }
}
