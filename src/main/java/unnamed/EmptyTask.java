/*
 * Holds one shared instance, INSTANCE, of a subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyTask extends ComposeConstants {
    public static final EmptyTask INSTANCE = new EmptyTask();
}
