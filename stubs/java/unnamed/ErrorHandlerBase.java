package unnamed;

// The base of ErrorHandlerWrapper: it keeps the handler it is built with.
public abstract class ErrorHandlerBase {
    public final ErrorHandler handler;

    public ErrorHandlerBase(ErrorHandler handler) {
        this.handler = handler;
    }
}
