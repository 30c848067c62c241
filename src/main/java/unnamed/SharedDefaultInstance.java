/*
 * Holds the single shared instance of this SharedBase subclass.
 */
package unnamed;

public final class SharedDefaultInstance extends SharedBase {
    public static final SharedDefaultInstance SHARED = new SharedDefaultInstance();
}
