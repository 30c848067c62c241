package unnamed;

// Stands in for androidx.lifecycle.LifecycleRegistry (is it): enforceMainThread is its main-thread check,
// moveToState its state move (setCurrentState).
public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) { super(owner); }

    public void enforceMainThread(String methodName) {
        if (!android.os.Looper.getMainLooper().isCurrentThread()) throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
    }

    public void moveToState(androidx.lifecycle.Lifecycle.State state) { setCurrentState(state); }
}
