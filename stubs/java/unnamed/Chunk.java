package unnamed;

// A chunk of samples at a frame position (SampleSource.defaultValue builds the empty one at 0).
public class Chunk {
    public final long frame;

    public Chunk(long frame) {
        this.frame = frame;
    }
}
