package unnamed;

// R8 merged statics: the ArrowDownward icon's cache (arrowDownward) and RectangleShape (rectangle).
public final class UiCache {
    public static VectorIcon arrowDownward;
    public static final Shape rectangle = RectangleShape.defaultShape;
}
