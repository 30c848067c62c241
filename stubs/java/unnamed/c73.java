package unnamed;

// The base of ScopedHolder: it keeps the arguments it is built with.
public class c73 {
    public final EngineParts args;

    public c73(EngineParts args) {
        this.args = args;
    }
}
