package unnamed;

// Stands in for okhttp3.HttpUrl.Builder.addPathSegments (b: each segment in turn).
public final class b15 {
    public static void b(cw4 builder, String... segments) { for (String segment : segments) builder.real.addPathSegments(segment); }
}
