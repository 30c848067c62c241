package unnamed;

// Plain stand-in for Compose text's TextRange: the packed range (start high, end low).
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }
}
