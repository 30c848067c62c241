package unnamed;

// Stands in for okhttp3.HttpUrl as HttpRequest holds it: wraps the real URL.
public final class RequestUrl {
    public final okhttp3.HttpUrl url;

    public RequestUrl(okhttp3.HttpUrl url) { this.url = url; }

    @Override
    public String toString() { return url.toString(); }
}
