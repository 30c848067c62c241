package unnamed;

// The event an EventListener receives (a parameter type only; no file reads its members).
public interface Event {
}
