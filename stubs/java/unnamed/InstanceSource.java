package unnamed;

// Stands in for dagger.internal.Factory under the name LazyProvider reads its delegate through.
public interface InstanceSource extends ProviderFactory {}
