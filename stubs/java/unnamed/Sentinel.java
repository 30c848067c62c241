package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty's type (EmptyMarker is one).
public interface Sentinel {
}
