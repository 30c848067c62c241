package unnamed;

// Stands in for androidx.lifecycle.Lifecycle.State under the name BaseComposeActivity uses.
public final class LifecycleState {
    public static final androidx.lifecycle.Lifecycle.State CREATED = androidx.lifecycle.Lifecycle.State.CREATED;
}
