/*
 * Continuation that stores each resumption result, sets the top bit of label, and calls
 * StateMachine.suspendStep again with itself.
 */
package unnamed;

public final class SuspendStepContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachine owner;
    public ChildState parentState;
    public NoOpMarker pendingState;
    public StateMachine machine;

    public SuspendStepContinuation(StateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.suspendStep(this.owner, null, this);
    }
}
