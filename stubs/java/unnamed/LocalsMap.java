package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap (in the LocalValueMap chain).
public class LocalsMap extends LocalValueMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap map) { super(map); }
}
