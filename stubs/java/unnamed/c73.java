package unnamed;

// The base of ScopedHolder: it keeps the arguments it is built with.
public class c73 {
    public final bt3 args;

    public c73(bt3 args) {
        this.args = args;
    }
}
