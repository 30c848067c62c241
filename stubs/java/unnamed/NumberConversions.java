package unnamed;

// Stands in for the stdlib's roundToInt-free Double.toInt() as the decoder uses it (saturating at the int range).
public final class NumberConversions {
    public static int toIntSafe(double value) { return (int) value; }
}
