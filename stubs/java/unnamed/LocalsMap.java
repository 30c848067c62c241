package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap, f93 and CompositionLocals).
public class LocalsMap extends CompositionLocals {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
