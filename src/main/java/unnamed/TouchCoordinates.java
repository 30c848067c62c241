package unnamed;

import android.view.MotionEvent;

public final class TouchCoordinates {

    public static final TouchCoordinates INSTANCE = new TouchCoordinates();

    /** Packs the raw screen position of the given pointer into a single long. */
    public final long rawPosition(MotionEvent event, int pointerIndex) {
        // Raw coordinates are in screen space, not view-local. getRawX(int) needs API level 29.
        return CursorUtils.pack(event.getRawX(pointerIndex), event.getRawY(pointerIndex));
    }
}
