package unnamed;

// Plain stand-in for animation-core's TransitionState (MutableStateDelegate is one; the real one's constructor is
// private): the current and target states, attached to a transition. Holds the kind it is built with.
public abstract class StateRecord {
    public final int kind;

    public StateRecord(int kind) {
        this.kind = kind;
    }

    public abstract Object getCurrentState();

    public abstract Object getTargetState();

    public abstract void setCurrentState(Object value);

    public abstract void attach(Owner owner);

    public abstract void detach();
}
