package unnamed;

// R8 merged statics under a shortened name. b: a composable AuthScreenContent 23 calls with only a changed word; its
// body is in no file, so it draws nothing.
// Stands in for kotlin.ranges.RangesKt.coerceIn(int, min, max) (B).
public final class b74 {
    public static void b(int changed, Object composer) { }
    public static int B(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
