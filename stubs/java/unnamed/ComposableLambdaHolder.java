package unnamed;

// Stands in for Compose's ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) under the name
// RequestConfigurer uses: the same object as o60, which holds the implementation.
public class ComposableLambdaHolder extends o60 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
    public ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
