package unnamed;

// Stands in for an R8-merged LiveKit lambda class releasing what it captured (kind 2: the shared EGL base, h).
public final class ReleaseAction implements java.io.Closeable {
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void close() {
        if (target instanceof livekit.org.webrtc.h) ((livekit.org.webrtc.h) target).release();
    }
}
