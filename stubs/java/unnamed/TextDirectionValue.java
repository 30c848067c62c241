package unnamed;

// Plain stand-in for Compose text's TextDirection: its value.
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
