package unnamed;

// The base of ScopedHolder: it keeps the arguments it is built with.
public class ScopedHolderBase {
    public final EngineParts args;

    public ScopedHolderBase(EngineParts args) {
        this.args = args;
    }
}
