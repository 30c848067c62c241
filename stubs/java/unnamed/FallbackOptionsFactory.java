package unnamed;

// Stands in for a LiveKit Dagger factory object (the fallback options's provision); see GraphBinding.
public final class FallbackOptionsFactory extends GraphBinding {
    public static final FallbackOptionsFactory INSTANCE = new FallbackOptionsFactory();

    private FallbackOptionsFactory() { super(0); }
}
