package unnamed;

// R8 merged statics under a shortened name. z(): the arrow icon after "Start Investment" and "View All"
// (AuthScreenContent 17, 19); its path is in no file, so it is empty (see EmptyContent).
public final class p22 {
    private static ImageVector arrow;

    public static ImageVector z() {
        if (arrow == null) arrow = EmptyContent.icon("arrow");
        return arrow;
    }
}
