// Stands in for an obfuscated class of LiveKit's uniffi net bindings: the error handler NetException shares (no member is called).
package uniffi.livekit_net;

public final class u {}
