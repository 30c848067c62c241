package unnamed;

// Plain stand-in for the value ValueCodec kind 21 reads a mode from.
public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
