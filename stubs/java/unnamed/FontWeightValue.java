package unnamed;

// Plain stand-in for Compose text's FontWeight: its weight; DEFAULT is Normal (400).
public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
}
