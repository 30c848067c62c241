package unnamed;

// Stands in for Compose's ComposableLambdaImpl (one chain with ComposableLambdaHolder).
public final class ComposableLambda extends ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
