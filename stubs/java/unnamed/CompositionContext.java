package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap and LocalMap).
public final class CompositionContext extends LocalMap {
    CompositionContext(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
