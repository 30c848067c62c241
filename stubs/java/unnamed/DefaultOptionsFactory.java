package unnamed;

// Stands in for a LiveKit Dagger factory object (the default options's provision); see GraphBinding.
public final class DefaultOptionsFactory extends GraphBinding {
    public static final DefaultOptionsFactory INSTANCE = new DefaultOptionsFactory();

    private DefaultOptionsFactory() { super(0); }
}
