package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stands in for the Parcelable.Creator objects R8 merged into one class by kind. Kind 1: Compose's
// DefaultLazyKey.CREATOR, which reads the index back.
public final class IndexCreator implements Parcelable.Creator {
    public final int kind;

    public IndexCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) return new DefaultLazyKey(parcel.readInt());
        throw new IllegalStateException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) { return kind == 1 ? new DefaultLazyKey[size] : new Object[size]; }
}
