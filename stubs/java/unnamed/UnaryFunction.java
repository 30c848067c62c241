package unnamed;

// Stands in for a snapshot's observer (Compose's (Any) -> Unit read/write observers): invoke sees each state.
public interface UnaryFunction {
    Object invoke(Object state);
}
