package unnamed;

// Stands in for the unconfined dispatcher object FrameResumer reads (kotlinx.coroutines' Unconfined); no member is called.
public final class Unconfined {
    public static final Unconfined instance = new Unconfined();
}
