package unnamed;

// Stands in for the empty body a new ComposeState holds (Ktor's EmptyContent).
public final class EmptyPayload {
    public static final EmptyPayload INSTANCE = new EmptyPayload();
}
