package unnamed;

// Stands in for the request method ComposeState holds (Ktor's HttpMethod); DEFAULT is the one a new request has.
public final class Mode {
    public static final Mode DEFAULT = new Mode();
}
