package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType, PathFillType.NonZero).
public final class n25 {
    public static final int a = 0;
}
