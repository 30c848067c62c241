/*
 * At class load, builds an insertion-ordered set whose single member is the Kotlin class for
 * InputStream.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class SignInScopes {
    public static final Set allowedTypes;

    static {
        KClass[] types = {TypeHelper.factory.getKotlinClass(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(MapSizing.mapCapacity(1));
        ArrayUtils.toCollection(types, set);
        allowedTypes = set;
    }
}
