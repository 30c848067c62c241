package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (one chain with LocalValueMap, f93, LocalMap
// and CompositionContext).
public class CompositionLocals extends f93 {
    CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
