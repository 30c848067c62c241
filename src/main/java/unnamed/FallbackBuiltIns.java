/*
 * Provides one eagerly built BuiltIns instance, FALLBACK, which class initialization creates with
 * its own storage manager; the instance supplies the default fragment filter.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class FallbackBuiltIns extends BuiltIns {
   public static final FallbackBuiltIns FALLBACK;

   public FallbackBuiltIns(LockBasedStorageManager storage) {
      super(storage);
   }

   @Override
   public final PlatformDependentDeclarationFilter getBuiltInsFragment() {
      return BuiltInsFragments.DEFAULT;
   }

   static {
      FallbackBuiltIns fallback = new FallbackBuiltIns(new LockBasedStorageManager("FallbackBuiltIns"));
      // initialize runs before the instance is stored in FALLBACK, so code that reads the field
      // gets an instance that has already been initialized.
      fallback.initialize();
      FALLBACK = fallback;
   }
}
