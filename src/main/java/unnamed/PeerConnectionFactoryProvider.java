/*
 * On each get, takes a PeerConnectionFactory from the lazy provider and wraps it in a new
 * PeerConnectionCreator, so every call yields a fresh creator.
 */
package unnamed;

import livekit.org.webrtc.PeerConnectionFactory;

public final class PeerConnectionFactoryProvider implements InstanceProvider {
    public final LazyProvider factoryProvider;

    public PeerConnectionFactoryProvider(final LazyProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
    
    @Override
    public final Object get() {
        return new PeerConnectionCreator((PeerConnectionFactory)this.factoryProvider.get());
    }
}
