package unnamed;

// The defaults a SharedContext is made from; DEFAULT is the one SharedContextHolder uses.
public final class ContextDefaults {
    public static final ContextDefaults DEFAULT = new ContextDefaults();
}
