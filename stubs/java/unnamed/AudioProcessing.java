package unnamed;

import livekit.org.webrtc.ExternalAudioProcessingFactory;

// Stands in for LiveKit's audio-processing controller: it holds its processor chain and the WebRTC external
// audio-processing factory (none here: creating one needs WebRTC's native library).
public final class AudioProcessing {
    public final ProcessorChain chain;
    public ExternalAudioProcessingFactory factory;

    public AudioProcessing(ProcessorChain chain) { this.chain = chain; }
}
