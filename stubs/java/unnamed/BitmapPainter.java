package unnamed;

// Stands in for Compose's BitmapPainter: a bitmap at its packed size and a filter quality; there is no canvas to draw
// on here.
public final class BitmapPainter extends Painter {
    public final BitmapWrapper image;
    public final long size;
    public int quality = 1;
    public BitmapPainter(BitmapWrapper image, long size) { this.image = image; this.size = size; }
    @Override public long getIntrinsicSize() { return CursorUtils.toSize(size); }
    @Override public void draw(LayoutDrawScope scope) {}
}
