package unnamed;

// Stands in for kotlin.Pair as the files name it (key/first, value/second).
public final class KeyValue {
    public final Object key;
    public final Object value;
    public final Object first;
    public final Object second;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
        this.first = key;
        this.second = value;
    }
}
