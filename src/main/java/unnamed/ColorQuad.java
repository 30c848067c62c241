/*
 * Immutable value of four long colors (primary, secondary, tertiary and surface) with value
 * equality. equals checks each pair through Color.equalsColor, and hashCode mixes all four fields.
 */
package unnamed;

public final class ColorQuad {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorQuad(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        } else {
            ColorQuad colorBreakdown = (ColorQuad) obj;
            // Pairs are compared in the order primary, secondary, tertiary, surface, and the first
            // pair that differs returns false without checking the rest.
            if (!Color.equalsColor(this.primary, colorBreakdown.primary)) {
                return false;
            }
            boolean secondaryEqual = Color.equalsColor(this.secondary, colorBreakdown.secondary);
            if (!secondaryEqual) {
                return false;
            } else if (!Color.equalsColor(this.tertiary, colorBreakdown.tertiary)) {
                return false;
            } else {
                if (!Color.equalsColor(this.surface, colorBreakdown.surface)) {
                    return false;
                }
                return true;
            }
        }
    }


    @Override
    public final int hashCode() {
        int HASH_SEED = Color.HASH_SEED;
        // Primary's hash times 31 is folded with secondary, then tertiary, through
        // StringBuilderUtils.combine with 31 each time, and surface's hash is added last.
        return Long.hashCode(this.surface) + StringBuilderUtils.combine(StringBuilderUtils.combine(Long.hashCode(this.primary)  * 31, 31, this.secondary), 31, this.tertiary);
    }

}
