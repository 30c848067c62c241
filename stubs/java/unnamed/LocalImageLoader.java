package unnamed;

// Stands in for coil.compose.LocalImageLoader's CompositionLocal.
public final class LocalImageLoader {
    public final androidx.compose.runtime.CompositionLocal local;
    public LocalImageLoader(androidx.compose.runtime.CompositionLocal local) { this.local = local; }
}
