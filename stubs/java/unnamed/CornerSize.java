package unnamed;

// Stands in for androidx.compose.foundation.shape.CornerSize: new CornerSize(dp) = CornerSize(dp.dp).
public final class CornerSize {
    public final androidx.compose.foundation.shape.CornerSize size;

    public CornerSize(float dp) { size = ComposeValues.cornerSize(dp); }
}
