package androidx.compose.foundation.gestures;

// Stands in for compose-foundation's R8-renamed holder of the scroll motion-duration scale as SessionHolder reads it: b,
// the element that reports a scale of 1.
public final class a {
    public static final unnamed.IdentityElement b = new unnamed.IdentityElement(1);
}
