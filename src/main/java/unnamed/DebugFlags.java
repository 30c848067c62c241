/*
 * Holds one global switch that is read and written statically.
 */
package unnamed;

public abstract class DebugFlags {
    public static boolean enabled;
}
