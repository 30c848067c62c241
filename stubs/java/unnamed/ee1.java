package unnamed;

// R8 merged statics under a shortened name. e and r: composables AuthScreenContent's list footers call (cases 11, 14,
// 15) with only a changed word; their bodies are in no file, so they draw nothing.
public final class ee1 {
    public static void e(int changed, Object composer) { }
    public static void r(int changed, Object composer) { }
}
