/*
 * Compares Kotlin types with the reflection type checker, starting from the unwrapped types and a
 * new checker state built with the stored type preparator. matchesExact tests equality and
 * matchesCoerced tests whether the first type is a subtype of the second. Each call builds its own
 * state, so an instance keeps no data between calls.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;

public final class EqualityChecker implements TypeEquality {
   public final KotlinTypePreparator options;
   public final RefinementRegistry registry;

   public EqualityChecker() {
      KotlinTypePreparator defaults = KotlinTypePreparator.Default.INSTANCE;
      this.options = defaults;
      this.registry = new RefinementRegistry(RefinementRegistry.defaults);
   }

   public final boolean matchesExact(KotlinType first, KotlinType second) {
      // The false flag passed here, against true in matchesCoerced, is the only difference in how
      // the two checker states are created.
      return TypeComparison.equalTypes(CheckerFactory.createState(false, this.options, 6), first.unwrap(), second.unwrap());
   }

   public final boolean matchesCoerced(KotlinType first, KotlinType second) {
      TypeCheckerState state = CheckerFactory.createState(true, this.options, 6);
      UnwrappedType firstType = first.unwrap();
      UnwrappedType secondType = second.unwrap();
      return TypeComparison.isSubtype(TypeComparison.instance, state, firstType, secondType);
   }
}
