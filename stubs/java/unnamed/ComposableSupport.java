package unnamed;

// R8 merged statics as InvestmentSummaryContent names them: composableLambda = rememberComposableLambda
// (ComposableLambdas.rememberLambda); divider = material3 HorizontalDivider (SharedHelpers.horizontalDivider).
public final class ComposableSupport {
    public static ComposableContent composableLambda(int key, Object block, Object composer) { return ComposableLambdas.rememberLambda(key, block, composer); }
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { SharedHelpers.horizontalDivider(modifier, thickness, color, composer, changed, defaults); }
}
