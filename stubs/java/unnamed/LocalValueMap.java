package unnamed;

import androidx.compose.runtime.CompositionLocal;

// Stands in for androidx.compose.runtime.CompositionLocalMap (the files' LocalValueMap and CompositionContext are one
// chain), wrapping the composer's current map.
public class LocalValueMap implements androidx.compose.runtime.CompositionLocalMap, RealValue {
    public final androidx.compose.runtime.CompositionLocalMap map;

    LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    public <T> T get(CompositionLocal<T> key) { return map.get(key); }
    public Object real() { return map; }
}
