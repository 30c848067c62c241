/*
 * Lists kinds of class declaration and reports whether a kind is OBJECT or ENUM_ENTRY.
 */
package unnamed;

public enum ClassKind {
   CLASS,
   INTERFACE,
   ENUM_CLASS,
   ENUM_ENTRY,
   ANNOTATION_CLASS,
   OBJECT;

   public final boolean isObjectOrEnumEntry() {
      boolean result;
      if (this != OBJECT && this != ENUM_ENTRY) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
