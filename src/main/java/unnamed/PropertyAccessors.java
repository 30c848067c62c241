/*
 * Immutable pair of reflective Method objects for reading and writing a property; neither argument
 * is checked for null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class PropertyAccessors {
    public final Method readMethod;
    public final Method writeMethod;

    public PropertyAccessors(Method readMethod, Method writeMethod) {
        this.readMethod = readMethod;
        this.writeMethod = writeMethod;
    }
}
