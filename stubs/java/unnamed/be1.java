package unnamed;

// R8-merged: the instance type stands in for androidx.lifecycle.Lifecycle (u currentState, i addObserver); the statics
// are d = LazyColumn (JsonGeneratorFactory.ActionCard) and n = Coil's image loader for a context.
public abstract class be1 {
    public abstract ha2 u();
    public abstract void i(Object observer);
    public static void d(int changed, int defaults, Dp spacing, Object modifier, Object composer, Object state, kotlin.jvm.functions.Function1 content, Object horizontalAlignment, Object flingBehavior, Object contentPadding, boolean reverseLayout) {
        JsonGeneratorFactory.ActionCard(changed, defaults, spacing, modifier, composer, state, content, horizontalAlignment, flingBehavior, contentPadding, reverseLayout);
    }
    public static ImageLoader n(android.content.Context context) { return new ImageLoader(coil.Coil.imageLoader(context)); }
    // v: a delegated property's value (a Lazy's value; any other delegate is the value itself), as MultiAdapter reads it.
    public static Object v(Object delegate, Object property) { return delegate instanceof kotlin.Lazy ? ((kotlin.Lazy) delegate).getValue() : delegate; }
}
