package unnamed;

// Stands in for LiveKit's video Dimensions: a width and a height.
public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
