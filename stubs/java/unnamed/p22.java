package unnamed;

import kotlin.jvm.functions.Function1;

// R8 merged statics under a shortened name. z(): the arrow icon after "Start Investment" and "View All"
// (AuthScreenContent 17, 19); its path is in no file, so it is empty (see EmptyContent).
// R8-merged statics: Q = rememberLauncherForActivityResult (UiHelpers.TransactionsSection, left without a launcher:
// no job here starts it); r = kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
public final class p22 {
    private static ImageVector arrow;

    public static ImageVector z() {
        if (arrow == null) arrow = EmptyContent.icon("arrow");
        return arrow;
    }
    public static ManagedActivityResultLauncher Q(ActivityResultContracts contract, Function1 onResult, Object composer, int changed) { return null; }
    public static Object r(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
