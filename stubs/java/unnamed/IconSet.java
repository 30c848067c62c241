package unnamed;

// R8 merged statics: sectionIcon is the withdrawal form's bank-details icon, cached; what it draws is in no file (see EmptyContent).
public final class IconSet {
    private static ImageVector section;

    public static ImageVector sectionIcon() {
        if (section == null) section = EmptyContent.icon("section");
        return section;
    }
}
