/*
 * Single-method contract: reset(), with no arguments and no result.
 */
package unnamed;

public interface Resettable {
   void reset();
}
