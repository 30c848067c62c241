package unnamed;

// The initializer of LazyDelegates' lazy value. No file shows what it makes, so it makes a plain object, one per lazy value.
public final class DefaultInitializer implements Computation {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    @Override
    public Object compute() {
        return new Object();
    }
}
