package unnamed;

// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, block, tracked)) under the name
// ContentLayout and IconComposable use: the ComposableLambdaImpl chain.
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
