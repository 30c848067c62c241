package unnamed;

// Stands in for androidx.lifecycle.ViewModel as UiHelpers reads it (c: the closeable kept under a key).
public abstract class m45 {
    public abstract Object c(String key);
}
