package unnamed;

// Stands in for okhttp3.HttpUrl.Builder (c: build to its string).
public final class cw4 {
    public final okhttp3.HttpUrl.Builder real;
    cw4(okhttp3.HttpUrl.Builder real) { this.real = real; }
    public String c() { return real.build().toString(); }
}
