/*
 * Serializable mutable holder of one long, whose toString prints just the number.
 */
package unnamed;

import java.io.Serializable;

public final class LongBox implements Serializable {

    public long value;

    public final String toString() {
        return String.valueOf(value);
    }
}
