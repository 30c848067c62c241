package unnamed;

// Plain stand-in for the observer ObserverWrapper wraps (unidentified runtime observer); no file shows its members.
public interface Observer {
}
