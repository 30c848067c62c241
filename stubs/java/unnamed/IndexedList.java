package unnamed;

// Stands in for kotlin-reflect's indexed view of a type's argument list (ComposeSlotLambda's default case hands it to
// ResultKt.fold); it holds the start index and the list.
public final class IndexedList {
    public final int start;
    public final java.util.List list;

    public IndexedList(int start, java.util.List list) {
        this.start = start;
        this.list = list;
    }
}
