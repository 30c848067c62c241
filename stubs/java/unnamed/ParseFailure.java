package unnamed;

// Stands in for kotlin.Result.Failure (the failed value of runCatching; that class is internal to the stdlib).
public final class ParseFailure {
    public final Throwable exception;

    public ParseFailure(Throwable exception) { this.exception = exception; }
}
