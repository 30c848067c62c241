package unnamed;

// Stands in for protobuf's UnsafeUtil (its memory accessor `unsafe` and putObject), handing on to sun.misc.Unsafe.
public final class UnsafeAccess {
    public static final UnsafeAccess unsafe = new UnsafeAccess();
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Fails class loading; protobuf's UnsafeUtil instead reports Unsafe as unavailable.
            throw new ExceptionInInitializerError(e);
        }
    }

    public Object getObject(long offset, Object target) { return UNSAFE.getObject(target, offset); }

    public static void putObject(long offset, Object target, Object value) { UNSAFE.putObject(target, offset, value); }
}
