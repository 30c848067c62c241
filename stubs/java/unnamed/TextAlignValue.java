package unnamed;

// Plain stand-in for Compose text's TextAlign: its value.
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
