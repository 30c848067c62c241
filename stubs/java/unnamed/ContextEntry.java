package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Element.
public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {}
