package unnamed;

// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) under the name
// RequestConfigurer uses: the same object as ComposableLambdaImpl, which holds the implementation.
public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
