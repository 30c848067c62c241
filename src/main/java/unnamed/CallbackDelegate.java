/*
 * Binds a CallbackSetImpl to a CallbackOwner; the owner goes to BaseCallback.
 */
package unnamed;

public final class CallbackDelegate extends BaseCallback {
   public final CallbackSet callbacks;

   public CallbackDelegate(CallbackOwner callbackOwner, CallbackSetImpl callback) {
      super(callbackOwner);
      this.callbacks = callback;
   }
}
