package unnamed;

// Stands in for dagger.internal.Factory under the name PeerConnectionFactoryProvider implements.
public interface InstanceProvider extends ProviderFactory {}
