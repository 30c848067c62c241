package unnamed;

// Plain stand-in for the scrollable state LazyFlagsWrapper wraps and is (Compose's ScrollableState under other names:
// firstFlag/secondFlag the can-scroll flags, dispatchDelta dispatchRawDelta).
public interface ScrollStateLike {
    boolean firstFlag();

    boolean secondFlag();

    boolean isInProgress();

    float dispatchDelta(float delta);

    Object scroll(UserInputMode mode, SuspendAction block, Continuation2 completion);
}
