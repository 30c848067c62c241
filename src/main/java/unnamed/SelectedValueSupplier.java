/*
 * Converts one of a holder's two values through SelectedValues.Companion each time it is invoked,
 * instead of computing it in advance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectedValueSupplier implements Function0 {
    public final int variant;
    public final ValueHolder holder;

    public SelectedValueSupplier(ValueHolder valueHolder, int variant) {
        this.variant = variant;
        this.holder = valueHolder;
    }

    // The variant picks which of the holder's two values is converted.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return SelectedValues.Companion.convert(this.holder.first);
            // Every variant other than 0 picks the second value, so 1 and 5 behave alike.
            default:
                return SelectedValues.Companion.convert(this.holder.second);
        }
    }
}
