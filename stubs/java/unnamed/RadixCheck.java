package unnamed;

// Stands in for kotlin.text.CharsKt.checkRadix.
public final class RadixCheck {
    public static int check(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
