/*
 * Single shared instance of an AbstractHolder subclass, exposed as INSTANCE.
 */
package unnamed;

public final class SingletonObject extends AbstractHolder {
    public static final SingletonObject INSTANCE = new SingletonObject();
}
