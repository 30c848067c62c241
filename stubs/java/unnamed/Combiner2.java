package unnamed;

// Plain stand-in for an R8-merged class of two captured values and a kind (RoomComponentFactory builds it); as
// Compose's PointerInputEvent (internal) it holds the MotionEvent PointerInputState reads.
public class Combiner2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object event;

    public Combiner2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
