/*
 * Pairs a replaceable HeldTarget with a fixed IdentityElement read from a static field at
 * construction.
 */
package unnamed;

public final class SessionHolder {
    public HeldTarget holder;
    public final IdentityElement element = androidx.compose.foundation.gestures.a.b;

    public SessionHolder(HeldTarget holder) {
        this.holder = holder;
    }
}
