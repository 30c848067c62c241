package unnamed;

// R8 merged statics; checkParallelism: kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism.
public final class CursorUtils {
    public static void checkParallelism(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }
}
