package unnamed;

// Stands in for the ContentTypeMatcher Ktor's ContentNegotiation.register builds for a content type other than the
// registered one (kind 11): it matches a type that matches the captured one.
public final class CaptureLambda implements TypeMatcher {
    public final int kind;
    public final MimeType captured;

    public CaptureLambda(int kind, MimeType captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public boolean contains(MimeType contentType) { return contentType.real.match(captured.real); }
}
