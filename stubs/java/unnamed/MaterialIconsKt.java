package unnamed;

// R8 merged statics: icon() is ComposeSlotLambda 15's card icon, IconContent(changed, composer) the composable its case 25
// calls; neither's body is in any file, so the icon is empty and the content draws nothing (see EmptyContent).
public final class MaterialIconsKt {
    private static ImageVector cardIcon;

    public static ImageVector icon() {
        if (cardIcon == null) cardIcon = EmptyContent.icon("card");
        return cardIcon;
    }

    public static void IconContent(int changed, Object composer) { }
}
