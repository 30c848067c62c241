/*
 * FieldWriter variant whose kind selects its behaviour. Kind 1 also hands the values as a list to
 * writeList after the normal write, and every other kind does only the normal write.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldWriter extends FieldWriter {
   public final int kind;

   public ReflectiveFieldWriter(Field field, boolean accessible, boolean writable, int kind) {
      super(field, accessible, writable);
      this.kind = kind;
   }

   @Override
   public void write(Object[] values) {
      switch(this.kind) {
      case 1:
         super.write(values);
         this.writeList(ArrayHelpers.toList(values));
         return;
      default:
         super.write(values);
      }
   }
}
