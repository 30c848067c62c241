/*
 * Holds two Function1 values, first and second, set once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BinaryPair {
    public final Function1 first;
    public final Function1 second;

    public BinaryPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
