package unnamed;

// Stands in for a coroutine scope type DispatchFunction cases 27/28 only cast to; no file reads a member.
public final class CrashScope {
}
