/*
 * Pairs a StateOwner with the default factory function; an insertion-ordered registry set and a
 * lock object are shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class SharedState {
	public static final LinkedHashSet REGISTRY;
	
   public final StateOwner owner;
   public final Function1 factory;
   public static final Object LOCK;

   public SharedState(StateOwner owner) {
      FunctionConstants defaultFactory = FunctionConstants.DEFAULT;
      this.owner = owner;
      this.factory = defaultFactory;
   }

   static  {
      REGISTRY = new LinkedHashSet<>();
      LOCK = new Object();
   }
}
