/*
 * Keeps a current and a target value in two separate states, both created from the same initial
 * value under the structural policy.
 */
package unnamed;

public final class MutableStateDelegate extends StateRecord {
   public final SnapshotState current;
   public final SnapshotState target;

   public MutableStateDelegate(Object initial) {
      super(4);
      SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
      this.current = CursorUtils.createState(initial, policy);
      this.target = CursorUtils.createState(initial, policy);
   }

   @Override
   public final Object getCurrentState() {
      return this.current.getValue();
   }

   @Override
   public final Object getTargetState() {
      return this.target.getValue();
   }

   @Override
   public final void setCurrentState(Object value) {
      // Only the current state is written. No method here changes the target, and attach and
      // detach do nothing.
      this.current.setValue(value);
   }

   @Override
   public final void attach(Owner owner) {
   }

   @Override
   public final void detach() {
   }
}
