/*
 * Wraps a scroll state and forwards progress, delta dispatch and scroll calls to the delegate. The
 * two flag queries are answered instead from lazily created values built from the FlagSource,
 * which are only evaluated when a flag is first asked for.
 */
package unnamed;

public final class LazyFlagsWrapper implements ScrollStateLike {
    public final ScrollStateLike delegate;
    public final LazyValue lazyFirst;
    public final LazyValue lazySecond;

    public LazyFlagsWrapper(ScrollStateLike delegate, FlagSource source) {
        this.delegate = delegate;
        // Selector 1 feeds firstFlag and selector 0 feeds secondFlag.
        lazyFirst = CursorUtils.lazyOf(new FlagProvider(source, 1));
        lazySecond = CursorUtils.lazyOf(new FlagProvider(source, 0));
    }

    @Override
    public final boolean secondFlag() {
        return (Boolean) lazySecond.getValue();
    }

    @Override
    public final boolean isInProgress() {
        return delegate.isInProgress();
    }

    @Override
    public final boolean firstFlag() {
        return (Boolean) lazyFirst.getValue();
    }

    @Override
    public final float dispatchDelta(float delta) {
        return delegate.dispatchDelta(delta);
    }

    @Override
    public final Object scroll(UserInputMode mode, SuspendAction block, Continuation2 completion) {
        return delegate.scroll(mode, block, completion);
    }
}
