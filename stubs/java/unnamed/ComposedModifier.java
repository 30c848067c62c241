package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// R8 merged statics; each member stands in for its own library counterpart. launchIn: kotlinx.coroutines Flow.launchIn.
// screenContent: the compiler's singleton of the activity's Surface content lambda (the app's nav host).
// materialize, R: androidx.compose.ui.ComposedModifierKt.materializeModifier (see ModifierSupport).
// Open as DelegatingNode's base: getDelegate is the node's delegate (none here).
public class ComposedModifier {
    public DelegateNode getDelegate() { return null; }
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) { return FlowKt.launchIn(flow, scope); }
    public static final ComposableLambda screenContent = ComposableLambdaKt.composableLambdaInstance(-1076342196, false, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> { AppNavHostKt.AppNavHost(composer, 0); return kotlin.Unit.INSTANCE; });
    // H: the wallet's requests icon (see EmptyContent).
    private static ImageVector requests;
    public static ImageVector H() {
        if (requests == null) requests = EmptyContent.icon("requests");
        return requests;
    }
    public static Modifier2 materialize(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static Modifier2 R(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static Modifier2 materializeModifier(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    // ComposeSlotLambda 9's icon: its path is in no file, so it is empty (see EmptyContent).
    private static ImageVector slotIcon;
    public static ImageVector icon() {
        if (slotIcon == null) slotIcon = EmptyContent.icon("slot");
        return slotIcon;
    }
    // resolve: materializeModifier under ComposeStateLambda's name. badgeContent: the withdrawal receipt's badge
    // (ComposeStateLambda case 7), whose drawing is in no file (see EmptyContent).
    public static Modifier2 resolve(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static final EmptyContent badgeContent = new EmptyContent(2);
    // collect: the suspend function CollectContinuation re-enters; its body is in no file, so it completes at once (Unit).
    public static Object collect(Object target, kotlin.coroutines.Continuation completion) { return Unit.INSTANCE; }
}
