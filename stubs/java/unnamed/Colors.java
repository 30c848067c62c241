package unnamed;

// Stands in for androidx.compose.ui.graphics.Color.Companion's Transparent and White (raw Color longs).
public final class Colors {
    public static final long TRANSPARENT = ComposeValues.colorTransparent();
    public static final long WHITE = ComposeValues.colorWhite();
}
