/*
 * Creates one SharedContext from ContextDefaults.DEFAULT when the class initializes and keeps it
 * in a static final field.
 */
package unnamed;

public abstract class SharedContextHolder {
    public static final SharedContext sharedContext;

    static {
        ContextDefaults defaults = ContextDefaults.DEFAULT;
        sharedContext = new SharedContext(defaults);
    }
}
