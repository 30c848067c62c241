package unnamed;

// R8 merged statics. START/END: the two Ktor client hooks QueryDispatcher case 8 registers handlers on (see
// KtorPluginParts.kt: library objects no file holds, kept as keys).
public final class AlignmentConstants {
    public static final Object START = new Object();
    public static final Object END = new Object();
}
