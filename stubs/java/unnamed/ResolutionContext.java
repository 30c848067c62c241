package unnamed;

// Stands in for kotlin-reflect's LazyJavaResolverContext as far as the file reads it: its components (ResolverComponents).
public class ResolutionContext {
    public final Object components;

    public ResolutionContext(Object components) { this.components = components; }
}
