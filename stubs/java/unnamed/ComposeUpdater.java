package unnamed;

// Stands in for androidx.compose.runtime.Updater.set (see NodeSetters.apply).
public final class ComposeUpdater {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
    // awaitResult: the suspend function RetryContinuation re-enters; its body is in no file, so it completes at once (Unit).
    public static Object awaitResult(Object owner, Object argument, kotlin.coroutines.Continuation completion) { return KotlinUnit.INSTANCE; }
}
