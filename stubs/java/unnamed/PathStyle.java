package unnamed;

// Plain stand-in for a path style of an unidentified drawing library: holds the paint style and the value it is given.
public final class PathStyle implements RenderStyle {
    public final int paintStyle;
    public final int value;

    public PathStyle(int paintStyle, int value) {
        this.paintStyle = paintStyle;
        this.value = value;
    }
}
