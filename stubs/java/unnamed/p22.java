package unnamed;

// R8-merged statics: Q = rememberLauncherForActivityResult (UiHelpers.TransactionsSection, left without a launcher:
// no job here starts it); r = kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
public final class p22 {
    public static cm2 Q(r3 contract, c91 onResult, Object composer, int changed) { return null; }
    public static Object r(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
}
