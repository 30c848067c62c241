package unnamed;

// The icon of a portfolio row (PositionSummaryContent variant 0): what it draws is in no file, so an empty 24 x 24 vector.
public final class DefaultIcons {
    private static ImageVector icon;
    public static ImageVector icon() {
        if (icon == null) icon = EmptyContent.icon("position");
        return icon;
    }
}
