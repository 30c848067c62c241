package unnamed;

// R8 merged statics under a shortened name: h(modifier, shape) = Modifier.clip(shape); m = RectangleShape.
public final class ar1 {
    public static final Shape m = ComposeUtils.RECTANGLE;

    public static Modifier2 h(Object modifier, Object shape) { return ComposeUtils.clip(modifier, shape); }
}
