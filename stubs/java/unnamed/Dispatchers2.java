package unnamed;

// Stands in for the dispatcher AsyncImagePainter reads before loading (its library is not shown).
public final class Dispatchers2 {
    public static final Dispatcher instance = new Dispatcher();
}
