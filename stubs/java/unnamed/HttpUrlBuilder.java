package unnamed;

// Stands in for okhttp3.HttpUrl.Builder (c: build to its string).
public final class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder real;
    HttpUrlBuilder(okhttp3.HttpUrl.Builder real) { this.real = real; }
    public String c() { return real.build().toString(); }
}
