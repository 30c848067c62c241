package unnamed;

// Plain stand-in for Compose's SemanticsPropertyReceiver: set a key's value.
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
