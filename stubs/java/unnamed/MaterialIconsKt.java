package unnamed;

// R8 merged statics: AssetItem is the app's composable row of one asset of a group and its weight (ComposeStateLambda
// case 2); its body is in no file, so it draws nothing.
public final class MaterialIconsKt {
    public static void AssetItem(AssetRecord asset, int weightBasisPoints, Object composer, int changed) {
    }
}
