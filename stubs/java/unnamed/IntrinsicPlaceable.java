package unnamed;

// Plain stand-in for Compose's FixedSizeIntrinsicsPlaceable: a placeable of a fixed size that places nothing; holds its kind.
public final class IntrinsicPlaceable extends Placement {
    public final int kind;

    public IntrinsicPlaceable(int width, int height, int kind) {
        super(width, height);
        this.kind = kind;
    }
}
