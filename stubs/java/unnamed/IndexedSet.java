package unnamed;

// The set an IndexedSetView shows (its storage is IndexedSetBase).
public class IndexedSet extends IndexedSetBase {
}
