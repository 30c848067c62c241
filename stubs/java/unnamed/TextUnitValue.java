package unnamed;

// Plain stand-in for Compose text's TextUnit: the packed long (type bits high, the float low); TYPES the unit types, UNSPECIFIED the
// unspecified unit.
public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};
    public static final long UNSPECIFIED = TableRequests.packUnit(0L, Float.NaN);
}
