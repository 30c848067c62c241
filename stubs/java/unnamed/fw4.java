package unnamed;

// Stands in for okhttp3.HttpUrl.Companion (a: the URL string parsed, as a builder).
public final class fw4 {
    public static cw4 a(String url) { return new cw4(okhttp3.HttpUrl.get(url).newBuilder()); }
}
