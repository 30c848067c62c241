package unnamed;

// Plain stand-in for Compose text's FontStyle: its value.
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
