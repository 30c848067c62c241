package unnamed;

// Plain stand-in for Compose text's UrlAnnotation: its url.
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
