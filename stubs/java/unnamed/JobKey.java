package unnamed;

// Stands in for kotlinx.coroutines.Job.Key (the context key of the job).
public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;
}
