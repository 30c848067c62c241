/*
 * Static holder whose lazyValue is created at class load by MaterialIcons.lazy in PUBLICATION
 * mode.
 */
package unnamed;

public final class LazyDelegates {
    public static final LazyDelegates INSTANCE = new LazyDelegates();
    public static final LazyRef lazyValue;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        lazyValue = MaterialIcons.lazy(mode, DefaultInitializer.INSTANCE);
    }
}
