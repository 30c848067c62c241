/*
 * Wraps one string as a value object whose equality and hash follow that string, and which prints
 * as Custom(v1=value).
 */
package unnamed;

public final class CustomStringData extends ComposeConstants {

   public final String value;


   public CustomStringData(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // value must be non-null, because equals and hashCode call it directly. Two instances are
      // equal when their strings are equal.
      if(this != other) {
         if(other instanceof CustomStringData) {
            CustomStringData data = (CustomStringData)other;
            if(this.value.equals(data.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeNodeHelper.format("Custom(v1=", this.value, ")");
   }
}
