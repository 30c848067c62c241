package unnamed;

// Plain stand-in for Compose text's FontSynthesis: its value.
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
