package unnamed;

// Stands in for Ktor's ContentTypeMatcher.
public interface TypeMatcher {
    boolean contains(MimeType contentType);
}
