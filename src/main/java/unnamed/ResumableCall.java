/*
 * Continuation frame for a call driven by ResumableHandler: resuming stores the result, sets the
 * sign bit of state and re-enters the handler with this frame.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public ResumableHandler pending;
    public Object input;
    public int state;
    public final ResumableHandler handler;

    public ResumableCall(ResumableHandler handler, Continuation2 frame) {
        super(frame);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the sign bit of state before this frame is handed back to the handler's resume.
        this.state |= Integer.MIN_VALUE;

        return this.handler.resume(this);
    }
}
