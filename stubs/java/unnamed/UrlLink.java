package unnamed;

// Plain stand-in for Compose text's LinkAnnotation.Url: its url and styles.
public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
