package unnamed;

// Stands in for the trie-node iterator base of Compose's kotlinx.collections.immutable copy (internal): one level of the
// path a MapValuesIterator walks.
public abstract class TrieNodeIterator {
}
