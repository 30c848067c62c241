/*
 * Singleton model factory that ignores the creation params and builds a model by instantiating the
 * Java class resolved from the given type key.
 */
package unnamed;

public final class DefaultFactory implements ModelFactory {
    public static final DefaultFactory INSTANCE;
    
    @Override
    public final Model create(final TypeKey typeKey, final CreationParams params) {
        return ModelInstantiation.newInstance(RuntimeHelpers.javaClassOf(typeKey));
    }
    
    static {
        INSTANCE = new DefaultFactory();
    }
}
