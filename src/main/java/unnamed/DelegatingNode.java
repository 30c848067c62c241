/*
 * Wraps a non-null Coordinator in a single Delegate, created once, which every getDelegate call
 * returns.
 */
package unnamed;

public final class DelegatingNode extends ComposedModifier {
   public final Delegate delegate;

   public DelegatingNode(Node node, Coordinator coordinator) {
      super();
      coordinator.getClass();
      this.delegate = new Delegate(coordinator, false);
   }

   @Override
   public final DelegateNode getDelegate() {
      return this.delegate;
   }
}
