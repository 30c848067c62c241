package unnamed;

// The range DataCallback.onData reports (a parameter type only; no file reads its members).
public class DataRange {
}
