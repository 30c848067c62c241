package unnamed;

// A collection viewed through a mapping function (MappingIterator kind 0 reads source and mapper, and removes through
// the source's iterator); the files call no other member.
public final class MappedCollection {
    public final Iterable source;
    public final kotlin.jvm.functions.Function1 mapper;

    public MappedCollection(Iterable source, kotlin.jvm.functions.Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
