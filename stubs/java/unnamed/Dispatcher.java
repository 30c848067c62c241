package unnamed;

// Stands in for a coroutine dispatcher as AsyncImagePainter reads one (Dispatchers2.instance); no member is called.
public final class Dispatcher {}
