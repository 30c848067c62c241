package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * collect appends to the caller's list instead of returning a new one.
 */
public interface Resolver {
  boolean accepts(Context2 context);

  Collection resolve(Context2 context, Function1 callback);

  void collect(Context2 context, ArrayList sink);
}
