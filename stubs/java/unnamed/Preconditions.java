package unnamed;

// Stands in for dagger.internal.Preconditions.checkNotNull(value), and checkNotNull(name, value) for protobuf's parameter
// check (a null value throws NullPointerException naming it).
public final class Preconditions {
    public static Object checkNotNull(Object value) { return dagger.internal.Preconditions.checkNotNull(value); }

    public static Object checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
