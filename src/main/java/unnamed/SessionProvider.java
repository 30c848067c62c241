package unnamed;

public interface SessionProvider {
    public abstract SessionState getSessionState();

    public abstract SessionConfig getSessionConfig();
}
