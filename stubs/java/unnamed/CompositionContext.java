package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap, LocalMap and CompositionLocalMap).
public final class CompositionContext extends CompositionLocalMap implements LocalValues {
    CompositionContext(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
