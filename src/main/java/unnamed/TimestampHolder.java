/*
 * Stores a single millisecond value, set once in the constructor.
 */
package unnamed;

public final class TimestampHolder extends TimestampHolderBase {
    public final long millis;

    public TimestampHolder(long millis) {
        this.millis = millis;
    }
}
