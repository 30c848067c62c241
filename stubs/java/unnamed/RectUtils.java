package unnamed;

// Stands in for Compose's IntRect.toAndroidRect().
public final class RectUtils {
    public static android.graphics.Rect toAndroidRect(IntBounds bounds) { return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom); }
}
