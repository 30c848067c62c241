package unnamed;

// Stands in for kotlin-reflect's JavaResolverComponents as far as the file reads them: the module, the holder of its
// Java class resolver and the deserialization components (their not-found classes).
public class ResolverComponents {
    public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module;
    public final ResolverHolder resolverHolder;
    public final Deserialization deserialization;

    public ResolverComponents(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, ResolverHolder resolverHolder, Deserialization deserialization) {
        this.module = module;
        this.resolverHolder = resolverHolder;
        this.deserialization = deserialization;
    }

    // DeserializationComponentsForJava: components() gives the DeserializationComponents, whose notFoundClasses the file reads.
    public static final class Deserialization {
        public final Parts parts;

        public Deserialization(Parts parts) { this.parts = parts; }

        public Parts components() { return parts; }
    }

    public static final class Parts {
        public final Object notFoundClasses;

        public Parts(Object notFoundClasses) { this.notFoundClasses = notFoundClasses; }
    }
}
