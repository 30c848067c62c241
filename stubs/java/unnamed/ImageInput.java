package unnamed;

// Plain stand-in for Coil's ImageSource: the bytes to decode and what they came from.
public abstract class ImageInput {
    public abstract okio.Source getByteSource();

    public abstract Prefetcher getFileKey();
}
