package unnamed;

// A line of a session description: each subclass writes its own (SessionLine writes "s=").
public abstract class SessionEntry {
    public abstract String serialize();
}
