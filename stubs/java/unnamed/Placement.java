package unnamed;

// Plain stand-in for Compose's Placeable as a measure returns it: its measured width and height.
public abstract class Placement {
    public final int width;
    public final int height;

    public Placement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
