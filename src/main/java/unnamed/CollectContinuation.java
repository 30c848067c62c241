/*
 * Holds the state of a suspended ComposedModifier.collect call; on resume it stores the result,
 * sets the top bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public CollectTarget L$0;
    public CollectBuffer L$1;
    public CollectContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return ComposedModifier.collect(null, this);
    }
}
