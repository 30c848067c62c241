package unnamed;

// Stands in for androidx.lifecycle.ViewModel under DefaultFactory's name (one chain with ViewModel).
public class Model extends ViewModel {
}
