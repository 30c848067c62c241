/*
 * Final BaseObserver subclass handing the given Observer to the superclass constructor.
 */
package unnamed;

public final class ObserverWrapper extends BaseObserver {
    public ObserverWrapper(Observer observer) {
        super(observer);
    }
}
