package unnamed;

// Plain stand-in for a boxed int value ValueCodec kind 20 makes.
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
