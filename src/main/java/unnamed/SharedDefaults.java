/*
 * Static singletons: two Limiter instances and one shared StateHolder.
 */
package unnamed;

public final class SharedDefaults {
   public static final Limiter firstLimiter = new Limiter(27);
   public static final Limiter secondLimiter = new Limiter(28);
   public static final StateHolder sharedState = new StateHolder();
}
