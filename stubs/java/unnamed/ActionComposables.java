package unnamed;

import kotlin.jvm.functions.Function0;

// R8 merged statics: actionsContent is an app composable with five actions (SupportDialogContent kind 0), whose body
// is in no file (nothing constructs that kind), so it draws nothing.
public final class ActionComposables {
    public static void actionsContent(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Object composer, int changed) {
    }
}
