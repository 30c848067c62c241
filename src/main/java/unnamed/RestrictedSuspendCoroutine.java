package unnamed;

/**
 * Coroutine limited to the empty context; a null completion is also allowed.
 */
public abstract class RestrictedSuspendCoroutine extends ContinuationBase {
   public RestrictedSuspendCoroutine(SuspendContinuation completion) {
      super(completion);
      // Rejects any completion that carries a non-empty context.
      if (completion != null && completion.getContext() != EmptyContext.instance) {
         Errors.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CallContext getContext() {
      return EmptyContext.instance;
   }
}
