package unnamed;

/**
 * Both fields are fixed at construction and are not checked for null.
 */
public final class BinaryPair {
    public final c91 first;
    public final c91 second;

    public BinaryPair(c91 first, c91 second) {
        this.first = first;
        this.second = second;
    }
}
