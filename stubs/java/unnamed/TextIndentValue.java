package unnamed;

// Plain stand-in for Compose text's TextIndent: the first and rest line indents (packed TextUnits); NONE is no indent.
public final class TextIndentValue {
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public static final TextIndentValue NONE = new TextIndentValue(0L, 0L);
}
