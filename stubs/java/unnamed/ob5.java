package unnamed;

// R8 merged statics under a shortened name. j0(): the icon in AuthScreenContent 20's circle; its path is in no file,
// so it is empty (see EmptyContent).
public final class ob5 {
    private static ImageVector icon;

    public static ImageVector j0() {
        if (icon == null) icon = EmptyContent.icon("circle");
        return icon;
    }
}
