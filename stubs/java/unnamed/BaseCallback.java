package unnamed;

// The base of CallbackDelegate: it keeps the owner it is built with.
public abstract class BaseCallback {
    public final CallbackOwner owner;

    public BaseCallback(CallbackOwner owner) {
        this.owner = owner;
    }
}
