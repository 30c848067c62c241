package unnamed;

// Stands in for okhttp3.HttpUrl.Companion (a: the URL string parsed, as a builder).
public final class HttpUrlCompanion {
    public static HttpUrlBuilder a(String url) { return new HttpUrlBuilder(okhttp3.HttpUrl.get(url).newBuilder()); }
}
