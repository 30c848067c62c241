package unnamed;

// R8 merged statics under a shortened name. e(onClick, composer, changed): a composable AuthScreenContent 24 calls,
// and z(): the icon of its "Update" button (26); what they draw is in no file, so e draws nothing and the icon is
// empty (see EmptyContent).
// Stands in for an R8-outlined check failure: O(message) throws IllegalStateException(message).
public final class ja1 {
    private static ImageVector update;

    public static void e(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) { }

    public static ImageVector z() {
        if (update == null) update = EmptyContent.icon("update");
        return update;
    }
    public static void O(String message) { throw new IllegalStateException(message); }
}
