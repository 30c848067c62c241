/*
 * Snapshots pointer input by keeping the pointer list. When cacheKeyIndex is non-null, it also
 * reads the MotionEvent held by its DualProviderBinding holder to get the button state and an
 * integer state code; without that event, the code comes from the pointers.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputState {
    public final List pointers;
    public final int buttons;
    /**
     * Codes 0, 4, 5 and 6 arise only from the event branch.
     */
    public int state;

    public PointerInputState(List list, CacheKeyIndex cacheKeyIndex) {
        this.pointers = list;
        MotionEvent motionEvent = null;
        MotionEvent buttonEvent;
        if (cacheKeyIndex != null) {
            buttonEvent = (MotionEvent) ((DualProviderBinding) cacheKeyIndex.holder).event;
        } else {
            buttonEvent = null;
        }
        // 0 when there is no index or no event; otherwise the event's button bitmask.
        buttons = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent;
        if (cacheKeyIndex != null) {
            metaEvent = (MotionEvent) ((DualProviderBinding) cacheKeyIndex.holder).event;
        } else {
            metaEvent = null;
        }
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        if (cacheKeyIndex != null) {
            motionEvent = (MotionEvent) ((DualProviderBinding) cacheKeyIndex.holder).event;
        }
        int i = 0;
        if (motionEvent == null) {
            // Without an event the state follows the first pressed or hovering pointer.
            i = 3;
            // Example: pointers [hovering, pressed] give 1, because the loop stops at the first
            // match. A pointer that is both pressed and hovering gives 2, and an empty list keeps
            // 3.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                PointerItem pointer = (PointerItem) list.get(index);
                if (MaterialIconsKt.isPressed(pointer)) {
                    i = 2;
                    break;
                }
                if (MaterialIconsKt.isHovering(pointer)) {
                    i = 1;
                    break;
                }
            }
        } else {
            // DOWN and POINTER_DOWN give 1, UP and POINTER_UP give 2, MOVE and HOVER_MOVE give 3,
            // HOVER_ENTER gives 4, HOVER_EXIT gives 5 and SCROLL gives 6. Anything else, such as
            // CANCEL, gives 0.
            switch (motionEvent.getActionMasked()) {
                case 0:
                case 5:
                    i = 1;
                    break;
                case 1:
                case 6:
                    i = 2;
                    break;
                case 2:
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
        }
        this.state = i;
    }
}
