package unnamed;

// Stands in for coil.compose.LocalImageLoader's CompositionLocal.
public final class ik3 {
    public final androidx.compose.runtime.CompositionLocal local;
    public ik3(androidx.compose.runtime.CompositionLocal local) { this.local = local; }
}
