package unnamed;

// R8 merged statics; sp(value) stands in for androidx.compose.ui.unit.TextUnitKt.getSp (the TextUnit as its raw long).
public final class Resources2 {
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    // unsupported: the failure of an operation a snapshot doesn't support (ChildJob's waits).
    public static void unsupported() { throw new UnsupportedOperationException(); }
}
