package unnamed;

import android.graphics.Paint;

// Stands in for Coil's shared bitmap paint (filtered, for drawing a rotated bitmap).
public final class Paints {
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
