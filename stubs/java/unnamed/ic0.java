package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope (the remembered composition scope).
public interface ic0 extends kotlinx.coroutines.CoroutineScope {
}
