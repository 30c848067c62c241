package unnamed;

// Stands in for androidx.compose.ui.geometry.Rect (left, top, right, bottom).
public final class eq3 {
    public final float a, b, c, d;
    public eq3(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
