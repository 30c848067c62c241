/*
 * Abstract holder exposing one static int constant, set to zero in a static initializer.
 */
package unnamed;

public abstract class ConstantsHolder extends ConstantsBase {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }
}
