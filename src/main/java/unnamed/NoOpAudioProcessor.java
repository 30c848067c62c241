package unnamed;

import java.nio.ByteBuffer;

import livekit.org.webrtc.ExternalAudioProcessingFactory;

/**
 * A no-operation audio processor that passes audio through unchanged.
 */
public final class NoOpAudioProcessor implements ExternalAudioProcessingFactory.AudioProcessing {
    @Override
    public final void initialize(int sampleRateHz, int numChannels) {
    }

    @Override
    public final void reset(int newRate) {
    }

    @Override
    public final void process(int numBands, int numFrames, ByteBuffer buffer) {
    }
}
