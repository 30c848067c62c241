package unnamed;

// Stands in for the bounds lambda of bringIntoView (kind 18: the rect, else the coordinates' size).
public final class BringIntoViewBounds implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final eq3 rect;
    public final LayoutCoordinates coordinates;
    public BringIntoViewBounds(int kind, eq3 rect, LayoutCoordinates coordinates) { this.kind = kind; this.rect = rect; this.coordinates = coordinates; }
    public Object invoke() { return rect; }
}
