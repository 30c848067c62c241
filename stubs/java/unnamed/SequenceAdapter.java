package unnamed;

// Stands in for the stdlib's Iterable.asSequence() (R8-merged, kind 1): the sequence over the list.
public final class SequenceAdapter implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Iterable source;

    public SequenceAdapter(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    public java.util.Iterator<Object> iterator() { return source.iterator(); }
}
