package unnamed;

public final class GrowableListAccessor {
   /**
    * Reads the list stored at offset in target. If it is frozen, it is replaced by a grown
    * copy that is written back.
    */
   public static GrowableList getGrowableList(long offset, Object target) {
      GrowableList list = (GrowableList)UnsafeAccess.unsafe.getObject(offset, target);
      if(((MutableGrowableList)list).frozen) {
         MutableGrowableList mutable = (MutableGrowableList)list;
         int size = mutable.size;
         // An empty list grows to 10, otherwise to twice its size, e.g. 8 becomes 16.
         if(size == 0) {
            size = 10;
         } else {
            size *= 2;
         }

         list = mutable.grow(size);
         UnsafeAccess.putObject(offset, target, list);
      }

      return list;
   }
}
