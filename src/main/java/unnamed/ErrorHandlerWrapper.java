/*
 * Passes the given handler straight to its base class and adds nothing else.
 */
package unnamed;

public final class ErrorHandlerWrapper extends ErrorHandlerBase {

   public ErrorHandlerWrapper(ErrorHandler handler) {
      super(handler);
   }
}
