package unnamed;

// Stands in for Coil's ExifData: the rotation and the flip an image's EXIF orientation gives.
public final class Orientation {
    public static final Orientation NORMAL = new Orientation(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public Orientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
