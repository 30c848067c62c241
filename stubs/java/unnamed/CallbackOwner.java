package unnamed;

// The owner a BaseCallback is built with (a field type only; no file reads its members).
public interface CallbackOwner {
}
