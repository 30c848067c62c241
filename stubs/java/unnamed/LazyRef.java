package unnamed;

import kotlin.Lazy;

// Stands in for kotlin.Lazy under the name LazyDelegates uses: it hands on to the real lazy value it wraps.
public final class LazyRef implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public LazyRef(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
