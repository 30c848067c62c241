package unnamed;

// R8 merged statics under a shortened name; G(value): value.sp as the raw TextUnit long (see Resources2).
// R8-merged statics: G = TextUnitKt.getSp (the raw long); Q = kotlin-reflect's TypeUtils.makeNullable (see KotlinType).
public final class me1 {
    public static long G(int value) { return Resources2.sp(value); }
    public static KotlinType Q(KotlinType type) { return type.Q(); }
    // E(): the search field's icon (ScreenSlotContent 7); its path is in no file, so it is empty (see EmptyContent).
    private static ImageVector searchIcon;
    public static ImageVector E() {
        if (searchIcon == null) searchIcon = EmptyContent.icon("search");
        return searchIcon;
    }
}
