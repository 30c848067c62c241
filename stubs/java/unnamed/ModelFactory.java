package unnamed;

// Stands in for androidx.lifecycle.ViewModelProvider.Factory under DefaultFactory's name: create(modelClass, extras).
public interface ModelFactory extends ViewModelFactory {
    Model create(TypeKey typeKey, CreationParams params);
}
