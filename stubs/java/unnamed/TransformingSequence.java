package unnamed;

// Stands in for kotlin.sequences.TransformingSequence (the stdlib keeps its fields private): the sequence and the
// function that MappingIterator maps its elements with.
public final class TransformingSequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transformer;

    public TransformingSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }
}
