package unnamed;

// Plain stand-in for Compose text's TextLinkStyles: the styles of a link, focused, hovered and pressed.
public final class LinkStyles {
    public final SpanStyleValue style;
    public final SpanStyleValue focusedStyle;
    public final SpanStyleValue hoveredStyle;
    public final SpanStyleValue pressedStyle;

    public LinkStyles(SpanStyleValue style, SpanStyleValue focusedStyle, SpanStyleValue hoveredStyle, SpanStyleValue pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
