package unnamed;

// The key type of AtomicKeyedMap's lookups; the files call none of its members.
public interface LookupKey {}
