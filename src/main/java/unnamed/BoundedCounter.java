/*
 * Final BaseCounter subclass that forwards its single int to the superclass constructor.
 */
package unnamed;

public final class BoundedCounter extends BaseCounter {
    public BoundedCounter(int i) {
        super(i);
    }
}
