/*
 * Holds an immutable pair of int indices, start and end. It rejects a negative start or an end
 * below start, and compares by value on both fields.
 */
package unnamed;

public final class Interval {
   public final int start;
   public final int end;

   public Interval(int start, int end) {
      super();
      this.start = start;
      this.end = end;
      // Neither failure path yields an instance: if Check.fail returns, throw null raises a
      // NullPointerException. Interval(3,3) is accepted, while Interval(2,1) fails.
      if (this.start < 0) {
         Check.fail("negative start index");
         throw null;
      } else if (this.end < this.start) {
         Check.fail("end index greater than start");
         throw null;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Interval) {
         Interval interval = (Interval) other;
         if (this.start != interval.start) {
            return false;
         } else {
            return this.end == interval.end;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is start times 31 plus end, so Interval(1,2) hashes to 33 and equal intervals
      // share a hash.
      return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Interval(start=")).append(this.start).append(", end=");
      int end = this.end;
      return ComposeNodeHelper.appendAndClose(builder, end, ')');
   }

}
