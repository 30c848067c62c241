/*
 * Continuation base for coroutines with restricted suspension. The constructor rejects a
 * completion whose context is not EmptyCoroutineContext, and getContext always reports that empty
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendCoroutine extends ContinuationBase {
   public RestrictedSuspendCoroutine(Continuation completion) {
      super(completion);
      // A null completion is allowed and skips the context check.
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         Errors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
