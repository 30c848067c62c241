package unnamed;

// Stands in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel (newInstance of the class).
public final class ModelInstantiation {
    public static Model newInstance(Class<?> type) {
        try {
            return (Model) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
