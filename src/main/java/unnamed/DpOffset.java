/*
 * Immutable wrapper around one long that packs two float coordinates. It is compared and hashed by
 * its raw bits and printed as "(x, y)" through DpFormat, except for one reserved packed value,
 * which prints as DpOffset.Unspecified.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other instanceof DpOffset) {
            // Raw-bit comparison: an offset holding -0.0 differs from one holding 0.0, and offsets
            // with identical NaN bits are equal.
            same = this.packedValue == ((DpOffset) other).packedValue;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        String result;
        if (packed != 9205357640488583168L) {
            // x in the high 32 bits, y in the low 32 bits
            float x = Float.intBitsToFloat((int) (packed >> 32));
            // Masking keeps the low word; for example, packed 0x3F80000040000000 gives x = 1.0 and
            // y = 2.0.
            float y = Float.intBitsToFloat((int) (4294967295L & packed));
            StringBuilder builder = new StringBuilder("(");
            builder.append(DpFormat.format(x));
            builder.append(", ");
            builder.append(DpFormat.format(y));
            builder.append(")");
            result = builder.toString();
        } else {
            result = "DpOffset.Unspecified";
        }

        return result;
    }
}
