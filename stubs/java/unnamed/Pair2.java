package unnamed;

// Stands in for kotlin.Pair (final there) under the name AuthFormContent uses: the two values.
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
