package unnamed;

// Plain stand-in for Compose's PointerInputChange as PointerInputState reads it: whether the pointer is pressed or
// hovering.
public final class PointerItem {
    public final boolean pressed;
    public final boolean hovering;

    public PointerItem(boolean pressed, boolean hovering) {
        this.pressed = pressed;
        this.hovering = hovering;
    }
}
