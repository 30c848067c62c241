package unnamed;

// R8 merged statics under a shortened name: a_2 caches ScreenSlotContent 2's Filled.PhoneAndroid icon; O() is the icon of
// its cases 15 and 21, whose path is in no file, so it is empty (see EmptyContent). I: TraversableNode's
// findNearestAncestor (UiHelpers.findSameTypeAncestor).
public final class pc1 {
    public static VectorImage a_2;
    private static ImageVector icon;

    public static ImageVector O() {
        if (icon == null) icon = EmptyContent.icon("info");
        return icon;
    }

    public static TraversableNode I(TraversableNode node) { return UiHelpers.findSameTypeAncestor(node); }
}
