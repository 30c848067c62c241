package unnamed;

// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its shortened name: a is DefaultFillType
// (PathFillType.NonZero, 0).
public final class VectorKt {
    public static final int a = 0;
}
