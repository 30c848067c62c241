package unnamed;

// R8-merged statics: clip = Modifier.clip(shape); rectangle = RectangleShape.
public final class SizeModifiers {
    public static final Shape rectangle = RectangleShape.defaultShape;
    public static Modifier2 clip(Object modifier, Object shape) { return ar1.h(modifier, shape); }
}
