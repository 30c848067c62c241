package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap).
public final class CompositionContext extends LocalValueMap {
    CompositionContext(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
