package unnamed;

import java.lang.ref.SoftReference;

public final class SoftLazyValue implements Computation {

    // Stored in place of a null result so that null is cached as well.
    public static final MarkerToken NULL_MARKER = new MarkerToken(24);
    public volatile SoftReference cached;

    public final Computation initializer;

    public SoftLazyValue(Object value, Computation initializer) {
        if (initializer == null) {
            IllegalStateThrower.throwIllegalArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }
        this.cached = null;
        this.initializer = initializer;
        // A null initial value leaves the cache empty, so the first compute runs the initializer.
        if (value != null) {
            this.cached = new SoftReference<>(value);
        }
    }

    @Override
    public final Object compute() {
        SoftReference reference = this.cached;
        if (reference != null) {
            // The collector may have cleared the referent. In that case the initializer runs
            // again.
            Object obj = reference.get();
            if (obj != null) {
                return obj == NULL_MARKER ? null : obj;
            }
        }
        // Not synchronized, so concurrent callers may each run the initializer, and the last store
        // wins.
        Object computed = initializer.compute();
        this.cached = new SoftReference<>(computed != null ? computed : NULL_MARKER);
        return computed;
    }
}
