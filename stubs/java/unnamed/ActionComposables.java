package unnamed;

// R8 merged statics: actionsContent is an app composable with five actions (SupportDialogContent kind 0), whose body
// is in no file (nothing constructs that kind), so it draws nothing.
public final class ActionComposables {
    public static void actionsContent(Computation first, Computation second, Computation third, Computation fourth, Computation fifth, Object composer, int changed) {
    }
}
