package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. error: the IllegalArgumentException Room's
// builder throws for a missing auto migration spec (the message's parts joined).
public final class MessageLogger {
    public static void error(String prefix, String name, String suffix) { throw new IllegalArgumentException(prefix + name + suffix); }
}
