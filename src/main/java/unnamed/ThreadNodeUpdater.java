/*
 * Implements AtomicHelper's node and queue updates with plain field writes and monitor locks. Each
 * compare-and-set locks the queue, checks the field by reference identity, writes only on a match
 * and returns whether it wrote.
 */
package unnamed;

public final class ThreadNodeUpdater extends AtomicHelper {

   @Override
   public final void setNext(ThreadNode node, ThreadNode next) {
      // A plain write, made without taking the queue lock.
      node.next = next;
   }

   @Override
   public final void setThread(ThreadNode node, Thread thread) {
      node.thread = thread;
   }

   // Replaces the queue's state with CLOSED if it still equals the expected one.
   @Override
   public final boolean compareAndSetState(ThreadQueue queue, State expected) {
      State closed = State.CLOSED;
      // This step is atomic only with respect to other code that locks the same queue object.
      synchronized (queue) {
         if (queue.state != expected) {
            return false;
         }
         queue.state = closed;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetItem(ThreadQueue queue, Object expected, Object item) {
      synchronized (queue) {
         // The comparison uses identity (!=), not equals, so an equal but distinct object counts
         // as a mismatch.
         if (queue.item != expected) {
            return false;
         }
         queue.item = item;
      }
      return true;
   }

   @Override
   public final boolean compareAndSetTail(ThreadQueue queue, ThreadNode expected, ThreadNode tail) {
      synchronized (queue) {
         if (queue.tail != expected) {
            return false;
         }
         queue.tail = tail;
      }
      return true;
   }

}
