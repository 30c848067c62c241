/*
 * Random-access list type that adds a slice method taking a size.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ListSlicer extends List, RandomAccess {
    ListSlicer slice(int size);
}
