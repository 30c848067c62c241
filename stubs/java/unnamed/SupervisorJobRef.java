package unnamed;

// Stands in for kotlinx.coroutines' SupervisorJob (it wraps the real job).
public final class SupervisorJobRef {
    public final kotlinx.coroutines.CompletableJob job;
    public SupervisorJobRef(kotlinx.coroutines.CompletableJob job) { this.job = job; }
}
