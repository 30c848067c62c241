package unnamed;

// The callback set a CallbackDelegate keeps (a field type only; no file reads its members).
public interface CallbackSet {
}
