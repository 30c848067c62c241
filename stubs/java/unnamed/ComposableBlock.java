package unnamed;

// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, block, tracked)) under the name
// ContentLayout and IconComposable use: the o60 chain.
public class ComposableBlock extends o60 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
