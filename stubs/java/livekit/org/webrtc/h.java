package livekit.org.webrtc;

// Stands in for WebRTC's EglBase under an obfuscated name: c(sharedContext, config) = EglBase.create, b = CONFIG_PLAIN,
// b() = getEglBaseContext(); it wraps the real EglBase.
public final class h {
    public static final int[] b = EglBase.CONFIG_PLAIN;
    public final EglBase base;

    private h(EglBase base) { this.base = base; }

    public static h c(EglBase.Context sharedContext, int[] config) { return new h(EglBase.create(sharedContext, config)); }

    public EglBase.Context b() { return base.getEglBaseContext(); }

    public void release() { base.release(); }
}
