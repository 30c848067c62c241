package unnamed;

// Stands in for kotlin.collections.builders.ListBuilder (createListBuilder()/build(), Kotlin's buildList).
public final class MutableListBuilder<E> extends java.util.ArrayList<E> {
}
