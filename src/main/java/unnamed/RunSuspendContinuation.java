/*
 * Resumes a suspended StateMachine.runSuspend call. invokeSuspend stores the incoming result and
 * sets the sign bit of labelBits, then re-enters runSuspend with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunSuspendContinuation extends Continuation2 {
   public Object result;
   public int labelBits;
   public final StateMachine owner;

   public RunSuspendContinuation(StateMachine receiver, Continuation completion) {
      super(completion);
      this.owner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.runSuspend(null, this);
   }
}
