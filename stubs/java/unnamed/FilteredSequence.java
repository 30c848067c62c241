package unnamed;

// Stands in for the stdlib's FilteringSequence (Sequence.filter / filterNot; final there, so it holds the real one).
public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence real;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) { this.real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate); }

    public java.util.Iterator<Object> iterator() { return real.iterator(); }
}
