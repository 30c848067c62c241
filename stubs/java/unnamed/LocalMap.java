package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap, CompositionLocals, LocalsMap and
// CompositionContext).
public class LocalMap extends LocalsMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
