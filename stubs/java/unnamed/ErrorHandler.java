package unnamed;

// The handler an ErrorHandlerBase is built with (a field type only; no file calls its members).
public interface ErrorHandler {
}
