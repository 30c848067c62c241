package unnamed;

// The value MapSnapshot keeps per key (its library is unidentified): a holder of the four values its constructor takes,
// the fields MapSnapshot reads.
public final class EntryValue {
    public final Object kind;
    public final Object mode;
    public final boolean flag;
    public final boolean last;

    public EntryValue(Object kind, Object mode, boolean flag, boolean last) {
        this.kind = kind;
        this.mode = mode;
        this.flag = flag;
        this.last = last;
    }
}
