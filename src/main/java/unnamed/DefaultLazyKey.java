/*
 * An immutable Parcelable key that wraps one int index. Two keys are equal exactly when their
 * indexes match, and the hash is taken from the index alone, so equal keys always hash alike.
 * writeToParcel writes nothing but the index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new IndexCreator(1);

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) o;
        return this.index == defaultLazyKey.index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so DefaultLazyKey(7) hashes to 7, the same
        // field that equals compares.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return dd.i(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
