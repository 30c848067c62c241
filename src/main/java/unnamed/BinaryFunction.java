/*
 * Declares a single untyped two-argument function that returns an Object result.
 */
package unnamed;

public interface BinaryFunction {
     Object apply(Object t1, Object t2);
}
