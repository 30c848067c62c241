package unnamed;

// An R8-merged base of BoundedCounter (the files call only its constructor).
public abstract class BaseCounter {
    public BaseCounter(int count) {}
}
