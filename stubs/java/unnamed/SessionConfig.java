package unnamed;

// Plain stand-in for the session settings SessionProvider hands out (unidentified; nothing implements SessionProvider).
public final class SessionConfig {
}
