/*
 * Resumption object for a suspending StateMachine.run call: t stores the value it is resumed with,
 * sets the top bit of label, and reenters outer.run passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends ContinuationImpl {
   public StateMachine savedMachine;
   public Object savedValue;
   public Object result;
   public int label;
   public final StateMachine outer;

   public RunContinuation(StateMachine outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.run(null, this);
   }
}
