package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.CombinedContext under the argument order the files use (the element, then the rest
// of the context): the real CombinedContext(left, element).
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext real;

    /**
     * Takes the element first and the rest second, the reverse of Kotlin's CombinedContext(left,
     * element), which it builds.
     */
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) { real = new kotlin.coroutines.CombinedContext(left, element); }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof CombinedContext ? ((CombinedContext) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
