package unnamed;

// Stands in for the delegate DelegatingNode builds over a coordinator: it holds what it is given.
public final class Delegate implements DelegateNode {
    public final Coordinator coordinator;
    public final boolean flag;
    public Delegate(Coordinator coordinator, boolean flag) { this.coordinator = coordinator; this.flag = flag; }
}
