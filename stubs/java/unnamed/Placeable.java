package unnamed;

// Stands in for androidx.compose.ui.layout.Placeable as the files read it: the real placeable and its measured
// width and height as fields.
public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
