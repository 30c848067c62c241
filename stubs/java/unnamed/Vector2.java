package unnamed;

// Plain stand-in for animation-core's AnimationVector2D as the files read it: x and y.
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
