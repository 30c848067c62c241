/*
 * A ContextEntry that also exposes its ContextKey through getKey.
 */
package unnamed;

public interface KeyedReference extends ContextEntry {
    ContextKey getKey();
}
