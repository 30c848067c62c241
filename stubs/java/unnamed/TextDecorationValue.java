package unnamed;

// Plain stand-in for Compose text's TextDecoration: its mask.
public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
