/*
 * A resolver contract: test whether a context is accepted, resolve it through a callback, or
 * collect results into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface Resolver {
  boolean accepts(ResolverContext context);

  Collection resolve(ResolverContext context, Function1 callback);

  void collect(ResolverContext context, ArrayList sink);
}
