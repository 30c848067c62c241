package unnamed;

// The base of TransformerException: it keeps its two strings and kind.
public abstract class BaseRecord {
    public final String first;
    public final String second;
    public final int kind;

    public BaseRecord(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
