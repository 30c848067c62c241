package unnamed;

// Plain stand-in for Compose text's BaselineShift: its multiplier.
public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
