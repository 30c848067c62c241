package unnamed;

// Stands in for the interface ComposeState implements (a request builder with headers): getStack is its headers.
public interface Stateful {
    Stack getStack();
}
