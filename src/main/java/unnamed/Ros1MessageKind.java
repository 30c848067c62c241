/*
 * Singleton marker for which every instance compares equal, with a fixed hash code and the string
 * Ros1Msg.
 */
package unnamed;

public final class Ros1MessageKind extends ComposeIntrinsics {
    public static final Ros1MessageKind INSTANCE = new Ros1MessageKind();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the type, so any instance of this class equals INSTANCE.
            if (!(obj instanceof Ros1MessageKind)) {
                return false;
            }

            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -2146524360;
    }

    @Override
    public final String toString() {
        return "Ros1Msg";
    }
}
