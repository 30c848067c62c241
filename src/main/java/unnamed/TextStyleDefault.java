/*
 * Final subclass of ModifierSupport that declares no members of its own.
 */
package unnamed;

public final class TextStyleDefault extends ModifierSupport {
}
