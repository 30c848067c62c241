/*
 * Computes a value lazily with the initializer and keeps it only through a soft reference, so the
 * value is recomputed after the collector clears it. A non-null value given to the constructor
 * seeds the cache.
 */
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftLazyValue implements Function0 {

    // Stored in place of a null result so that null is cached as well.
    public static final MarkerToken NULL_MARKER = new MarkerToken(24);
    public volatile SoftReference cached;

    public final Function0 initializer;

    public SoftLazyValue(Object value, Function0 initializer) {
        if (initializer == null) {
            // A null initializer is rejected during construction; the throw null runs only if the
            // helper returns.
            IllegalStateThrower.throwIllegalArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }
        this.cached = null;
        this.initializer = initializer;
        if (value != null) {
            this.cached = new SoftReference<>(value);
        }
    }

    @Override
    public final Object invoke() {
        SoftReference reference = this.cached;
        if (reference != null) {
            Object obj = reference.get();
            if (obj != null) {
                // The marker is turned back into null, so a cached null result is returned without
                // calling the initializer again.
                return obj == NULL_MARKER ? null : obj;
            }
        }
        // There is no locking: if two threads miss the cache at the same time, both run the
        // initializer and the later write wins.
        Object computed = initializer.invoke();
        this.cached = new SoftReference<>(computed != null ? computed : NULL_MARKER);
        return computed;
    }
}
