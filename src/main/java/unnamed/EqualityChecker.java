package unnamed;

/**
 * Compares types either exactly or by subtyping, using the default options and a fresh refinement
 * registry.
 */
public final class EqualityChecker implements TypeEquality {
   public final SingletonLambda options;
   public final RefinementRegistry registry;

   public EqualityChecker() {
      SingletonLambda defaults = SingletonLambda.defaultOptions;
      this.options = defaults;
      this.registry = new RefinementRegistry(RefinementRegistry.defaults);
   }

   public final boolean matchesExact(TypeRef first, TypeRef second) {
      // Exact equality of both unwrapped types under a checker state built with the false flag.
      return TypeComparison.equalTypes(CheckerFactory.createState(false, this.options, 6), first.unwrap(), second.unwrap());
   }

   public final boolean matchesCoerced(TypeRef first, TypeRef second) {
      CheckerState state = CheckerFactory.createState(true, this.options, 6);
      TypeValue firstType = first.unwrap();
      TypeValue secondType = second.unwrap();
      // Checks first against second as a subtype, so swapping the arguments can change the result.
      return TypeComparison.isSubtype(TypeComparison.instance, state, firstType, secondType);
   }
}
