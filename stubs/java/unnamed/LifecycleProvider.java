package unnamed;

// Stands in for androidx.lifecycle.LifecycleOwner under the name BaseComposeActivity implements.
public interface LifecycleProvider extends androidx.lifecycle.LifecycleOwner {
}
