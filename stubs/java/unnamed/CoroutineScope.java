package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope as AsyncImagePainter names it (it is the real one).
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
