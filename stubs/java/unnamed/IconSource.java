package unnamed;

// R8 merged statics: defaultIcon() is ComposeSlotLambda 6's icon; its path is in no file, so it is empty (see EmptyContent).
public final class IconSource {
    private static ImageVector icon;

    public static ImageVector defaultIcon() {
        if (icon == null) icon = EmptyContent.icon("default");
        return icon;
    }
}
