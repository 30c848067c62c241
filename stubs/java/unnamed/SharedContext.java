package unnamed;

// The context SharedContextHolder creates once and shares: it keeps the defaults it is made from.
public final class SharedContext {
    public final ContextDefaults defaults;

    public SharedContext(ContextDefaults defaults) {
        this.defaults = defaults;
    }
}
