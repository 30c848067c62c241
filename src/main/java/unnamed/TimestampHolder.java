package unnamed;

/**
 * millis is final and set only in the constructor.
 */
public final class TimestampHolder extends ws0 {
    public final long millis;

    public TimestampHolder(long millis) {
        this.millis = millis;
    }
}
