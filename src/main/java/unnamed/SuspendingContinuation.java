/*
 * Continuation holding the saved values and resume label for FSMEngine's suspending sub-state
 * transition. Resuming stores the result and calls that function again with this object, so it
 * continues from the saved label.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object savedValue;
    public FSMEngine savedEngine;
    public EngineState savedState;
    public Object result;
    public int label;
    public final FSMEngine this$0;

    public SuspendingContinuation(FSMEngine engine, Continuation2 completion) {
        super(completion);
        this.this$0 = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return FSMEngine.onTransitionToSubStateSuspending(this.this$0, null, this);
    }
}
