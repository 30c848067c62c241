package unnamed;

// Stands in for the stdlib's TransformingSequence (Sequence.map; final there, so it holds the real one).
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence real;

    public MappedSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) { this.real = new kotlin.sequences.TransformingSequence(sequence, transformer); }

    public java.util.Iterator<Object> iterator() { return real.iterator(); }
}
