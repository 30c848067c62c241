package unnamed;

// The key type of AtomicKeyedMap's lookups (the files call none of its members); RoomComponentFactory makes one of kind 14.
public class LookupKey {
    public final int kind;

    public LookupKey(int kind) { this.kind = kind; }
}
