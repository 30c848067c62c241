package unnamed;

import livekit.org.webrtc.PeerConnectionFactory;

// Stands in for an SDK-internal LiveKit class that creates peer connections from the PeerConnectionFactory it holds.
public final class PeerConnectionCreator {
    public final PeerConnectionFactory factory;

    public PeerConnectionCreator(PeerConnectionFactory factory) { this.factory = factory; }
}
