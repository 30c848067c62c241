package unnamed;

// R8 merged statics under a shortened name: N() is ScreenSlotContent 19's badge icon; its path is in no file, so it is empty
// (see EmptyContent).
public final class c6 {
    private static ImageVector icon;

    public static ImageVector N() {
        if (icon == null) icon = EmptyContent.icon("badge");
        return icon;
    }
    // y: kotlin Intrinsics.checkNotNull.
    public static void y(Object value) { java.util.Objects.requireNonNull(value); }
}
