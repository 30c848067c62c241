package unnamed;

// Plain stand-in for Compose text's LinkAnnotation.Clickable: its tag and styles.
public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
