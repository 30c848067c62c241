package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap under its shortened name (one chain with LocalValueMap,
// CompositionLocals, LocalMap and CompositionContext).
public class f93 extends LocalValueMap {
    f93(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
