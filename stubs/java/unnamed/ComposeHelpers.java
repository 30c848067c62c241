package unnamed;

// R8 merged statics: updateCompositeKeyHash = ComposeNodeHelper.updateKeyHash; concat joins strings (StringBuilder).
public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, kotlin.jvm.functions.Function2 setter) { ComposeNodeHelper.updateKeyHash(remembered, composer, hash, setter); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    // The outlined end of a node followed by a Spacer of the given height.
    public static void endNodeWithSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((UiComposer) composer).end(node);
        Layouts.spacer(composer2, androidx.compose.foundation.layout.c.c(modifier, height));
    }
    // ProfileUi's names: rememberComposableLambda (as the files' ComposableLambda), border (BorderKt.border), divider
    // (material3 HorizontalDivider, see SharedHelpers).
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return new ComposableLambda(ComposeLambdas.remember(key, block, composer)); }
    public static Modifier2 border(Object modifier, float width, long color, Object shape) { return ProfileCompose.border(modifier, width, color, shape); }
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { SharedHelpers.horizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    // rememberLambda: rememberComposableLambda (ComposableLambdas.rememberLambda), as PortfolioSummary calls it.
    public static ComposableContent rememberLambda(int key, Object block, Object composer) { return ComposableLambdas.rememberLambda(key, block, composer); }
}
