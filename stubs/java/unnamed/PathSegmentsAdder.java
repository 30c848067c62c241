package unnamed;

// Stands in for okhttp3.HttpUrl.Builder.addPathSegments (b: each segment in turn).
public final class PathSegmentsAdder {
    public static void b(HttpUrlBuilder builder, String... segments) { for (String segment : segments) builder.real.addPathSegments(segment); }
}
