package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap and CompositionContext).
public class LocalMap extends LocalValueMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
