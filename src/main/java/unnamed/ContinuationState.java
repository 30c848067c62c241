/*
 * A continuation frame that, when resumed, stores the result in input, sets the sign bit of label
 * and calls TimedCalls.execute again with itself as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationState extends Continuation2 {

    public Object input;
    public TaskInvoker invoker;
    public int label;
    public Function1 stateHolder;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.execute(null, 0L, null, this);
    }
}
