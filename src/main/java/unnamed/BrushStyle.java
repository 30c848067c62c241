/*
 * Foreground style backed by a shader source and an opacity: getShader hands back the source,
 * getAlpha the opacity, and getColor always the unspecified color constant. Two instances are
 * equal when their sources match by ComposeIntrinsics.areEqual and their alphas match by
 * Float.compare, and hashCode mixes the same two fields.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderSource value;
    public final float alpha;

    public BrushStyle(ShaderSource value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int marker = ColorConstants.MARKER;
        return ColorConstants.UNSPECIFIED;
    }

    @Override
    public final PaintBrush getShader() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrushStyle)) {
            return false;
        } else {
            BrushStyle that = (BrushStyle) other;
            if (!ComposeIntrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                // Float.compare rather than ==, so two NaN alphas count as equal and 0.0 differs
                // from -0.0; Float.hashCode in hashCode agrees with both cases.
                return Float.compare(this.alpha, that.alpha) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // value must be non-null here, or this throws NullPointerException.
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BrushStyle(value=");
        builder.append(this.value);
        builder.append(", alpha=");
        // ComposeNodeHelper.finish receives the builder, the alpha and the closing character, and
        // returns the final string.
        return ComposeNodeHelper.finish(builder, this.alpha, ')');
    }
}
