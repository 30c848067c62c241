package unnamed;

// Plain stand-in for the composable ParagraphLayoutLambda restarts: its body is in no file, so it draws nothing
// (see EmptyContent).
public final class ParagraphLayouts {
    public static void layout(ParagraphOwner node, Modifier2 modifier, TextStyleSpec style, long first, long second, long third, long fourth, long fifth, Object composer, int changed) { }
}
