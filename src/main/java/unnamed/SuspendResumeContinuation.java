/*
 * Resumption frame for HttpStatement.executeBlocking. On resume it stores the result, sets the
 * label's sign bit and calls executeBlocking again on the owner with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation2 {
    public Object result;

    public int label;

    public final HttpStatement owner;

    public SuspendResumeContinuation(HttpStatement httpStatement, Continuation2 continuation2) {
        super(continuation2);
        this.owner = httpStatement;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeBlocking(this);
    }
}
