package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * collect appends to the caller's list instead of returning a new one.
 */
public interface Resolver {
  boolean accepts(Context2 context);

  Collection resolve(Context2 context, Invokable2 callback);

  void collect(Context2 context, ArrayList sink);
}
