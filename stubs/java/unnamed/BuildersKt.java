package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.BuildersKt: launch$default(scope, context, block, mask) is launch with the start
// argument dropped (mask bit 0: the default context), its Job as a LaunchedJob.
public final class BuildersKt {
    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedJob(UserProfileScreen.launch(scope, context, block, mask));
    }
}
