package unnamed;

// Stands in for androidx.compose.ui.graphics.Color.Companion's values as raw longs (b: Black).
public final class c40 {
    public static final long b = Color.b;
}
