/*
 * Base for navigators that work on back-stack state held in a NavState attached after
 * construction. Each operation obtains that state through requireState, which reports an error
 * while it is unattached. Subclasses supply the root destination and may override the pop guard
 * and the destination mapping.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BaseNavigator {
   public NavState navigator;
   public boolean locked;

   /**
    * Operations go through this check instead of reading navigator directly, so they fail with a
    * clear message before the state is attached.
    */
   public final NavState requireState() {
      NavState state = this.navigator;
      if (state == null) {
         Errors.illegalState("You cannot access the Navigator's state until the Navigator is attached");
         return null;
      } else {
         return state;
      }
   }

   public abstract Destination createRoot();

   public boolean canPop() {
      return true;
   }

   public void popTo(StackEntry popUpTo, boolean saveState) {
      List backStack = (List)requireState().backStack.state.getValue();
      // popUpTo must be in the current back stack; otherwise the failure message includes the
      // whole stack.
      if (backStack.contains(popUpTo)) {
         // The iterator starts past the last element, so previous() yields the top entry first.
         ListIterator iterator = backStack.listIterator(backStack.size());
         StackEntry entry = null;

         // Walk back through the stack until popUpTo is reached.
         while (this.canPop() && !Checks.areEqual(entry = (StackEntry)iterator.previous(), popUpTo)) {
         }

         if (entry != null) {
            // The entry where the walk stopped is handed to the state together with saveState.
            this.requireState().pop(entry, saveState);
            return;
         }
      } else {
         StateErrors.fail("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
      }

   }

   public void pushAll(List entries, NavigationOptions options) {
      // Each entry is mapped using this navigator and the options, the mapped sequence is
      // filtered, and each remaining entry is pushed in list order.
      FilteredIterator iterator = new FilteredIterator(new FilteredSequence(new MappedSequence(new SequenceAdapter(1, entries), new PairLambda(26, this, options)), false, new SimpleLambda(6)));

      while(iterator.hasNext()) {
         this.requireState().push((StackEntry)iterator.next());
      }

   }

   public Destination mapDestination(Destination destination) {
      return destination;
   }
}
