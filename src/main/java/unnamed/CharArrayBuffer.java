/*
 * Character sequence over a caller-supplied array, whose visible length starts at the array length
 * and can be changed afterwards through the public field.
 */
package unnamed;

public final class CharArrayBuffer implements CharSequence {
    public final char[] array;
    public int length;

    public CharArrayBuffer(char[] chars) {
        this.array = chars;
        this.length = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return this.array[index];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // end is clamped to length, so with length 3 a request for 0 to 5 yields the first three
        // characters.
        return StringHelpers.fromChars(this.array, start, Math.min(end, this.length));
    }

    @Override
    public final String toString() {
        return StringHelpers.fromChars(this.array, 0, Math.min(length(), this.length));
    }
}
