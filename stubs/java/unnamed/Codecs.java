package unnamed;

// Stands in for the converter pair Defaults reads before building its own (its converters are not shown: none).
public final class Codecs {
    public static final BinaryPair DEFAULT = new BinaryPair(null, null);
}
