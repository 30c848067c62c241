package unnamed;

// The CallbackSet a CallbackDelegate is handed (no file reads its members).
public class CallbackSetImpl implements CallbackSet {
}
