package unnamed;

// Stands in for the trie-node values iterator (internal to Compose's kotlinx.collections.immutable copy); kind as given.
public final class ValueNodeIterator extends TrieNodeIterator {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }
}
