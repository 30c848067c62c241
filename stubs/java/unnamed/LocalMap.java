package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap, CompositionLocals and CompositionContext).
public class LocalMap extends CompositionLocals {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
