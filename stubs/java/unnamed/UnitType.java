package unnamed;

// Plain stand-in for Compose text's TextUnitType: its packed type bits.
public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }
}
