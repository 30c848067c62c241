package unnamed;

// Plain stand-in for ObserverWrapper's base (unidentified runtime observer): holds the observer it is given.
public abstract class BaseObserver {
    public final Observer observer;

    public BaseObserver(Observer observer) {
        this.observer = observer;
    }
}
