/*
 * Holds a single Scope, rejecting null at construction via getClass.
 */
package unnamed;

public final class ScopeHolder extends AbstractScope {
   public final Scope scope;

   public ScopeHolder(Scope scope) {
      super();
      scope.getClass();
      this.scope = scope;
   }
}
