package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = defaultFillType;
}
