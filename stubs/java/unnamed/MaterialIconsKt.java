package unnamed;

// R8 merged statics: AssetItem is the app's composable row of one asset of a group and its weight (ComposeStateLambda
// case 2), icon() ComposeSlotLambda 15's card icon, IconContent(changed, composer) the composable its case 25 calls; no
// file holds their bodies, so the rows and content draw nothing and the icon is empty (see EmptyContent).
public final class MaterialIconsKt {
    public static void AssetItem(AssetRecord asset, int weightBasisPoints, Object composer, int changed) {
    }

    private static ImageVector cardIcon;

    public static ImageVector icon() {
        if (cardIcon == null) cardIcon = EmptyContent.icon("card");
        return cardIcon;
    }

    public static void IconContent(int changed, Object composer) { }

    // Compose's PointerInputChange checks as PointerInputState reads them: pressed, and hovering (not pressed, in hover).
    public static boolean isPressed(PointerItem pointer) { return pointer.pressed; }

    public static boolean isHovering(PointerItem pointer) { return pointer.hovering; }
}
