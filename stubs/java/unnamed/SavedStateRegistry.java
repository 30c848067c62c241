package unnamed;

// Stands in for androidx.savedstate.SavedStateRegistry (a consumeRestoredStateForKey, d runOnNextRecreation of the
// saved-state handles' recreator).
public abstract class SavedStateRegistry {
    public abstract android.os.Bundle a(String key);
    public abstract void d();
}
