/*
 * Singleton marker: any two instances are equal and share one fixed hash code, which keeps hashing
 * consistent with equals. Every instance also has the same constant text form.
 */
package unnamed;

public final class EmptyMarker extends ComposeIntrinsics {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2146498873;
    }

    @Override
    public final String toString() {
        return "";
    }
}
