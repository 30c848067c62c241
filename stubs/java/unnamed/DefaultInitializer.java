package unnamed;

import kotlin.jvm.functions.Function0;

// The initializer of LazyDelegates' lazy value. No file shows what it makes, so it makes a plain object, one per lazy value.
public final class DefaultInitializer implements Function0 {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    @Override
    public Object invoke() {
        return new Object();
    }
}
