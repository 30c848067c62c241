package unnamed;

// Stands in for androidx.compose.foundation.BorderStrokeKt: stroke(color, width) = BorderStroke(width.dp, color).
public final class Borders {
    public static StrokeSpec stroke(long color, float width) { return new StrokeSpec(ComposeValues.borderStroke(width, color)); }
}
