/*
 * Holds a volatile soft reference, which the garbage collector may clear when memory is short.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCacheHolder {

    public volatile SoftReference reference;
}
