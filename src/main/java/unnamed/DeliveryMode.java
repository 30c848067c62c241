/*
 * Protobuf enum with wire numbers 0 and 1, where UNRECOGNIZED carries -1 and getNumber refuses to
 * report a number for it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DeliveryMode implements Internal.EnumLite {
    RELIABLE(0),
    LOSSY(1),
    UNRECOGNIZED(-1);
    
    public final int value;

    private DeliveryMode(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        Errors.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
