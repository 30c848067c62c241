/*
 * Contract for a source read in chunks by frame. Its defaults return a Chunk built from 0 and an
 * offset of 0 without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SampleSource {
    default Object defaultValue(long frame, Continuation continuation) {
        return new Chunk(0L);
    }

    default long defaultOffset(int sampleRate, long frame) {
        return 0L;
    }

    long advance(long frame, int sampleRate, long time);

    Object readChunk(long frame, long readSize, Continuation continuation);
}
