package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap, LocalMap and CompositionContext).
public class CompositionLocalMap extends LocalMap {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
