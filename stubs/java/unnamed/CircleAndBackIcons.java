package unnamed;

// R8 merged statics under a shortened name. j0(): the icon in AuthScreenContent 20's circle; its path is in no file,
// so it is empty (see EmptyContent).
public final class CircleAndBackIcons {
    private static ImageVector icon;

    public static ImageVector j0() {
        if (icon == null) icon = EmptyContent.icon("circle");
        return icon;
    }
    // k0(): the back icon of ScreenSlotContent 3 and 25; its path is in no file, so it is empty.
    private static ImageVector backIcon;
    public static ImageVector k0() {
        if (backIcon == null) backIcon = EmptyContent.icon("back");
        return backIcon;
    }
}
