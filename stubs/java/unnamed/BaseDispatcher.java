package unnamed;

// An R8-merged base (the int is its class id) of FixedPoolDispatcher, the androidx.arch disk-IO executor holder; the files call only its constructor.
public abstract class BaseDispatcher {
    public BaseDispatcher(int classId) {}
}
