package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
public final class DefaultTint {
    public static final int TINT = 0;
    public static final int defaultValue = 0;
    public static final int value = TINT;
}
