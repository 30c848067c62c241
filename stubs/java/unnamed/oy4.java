package unnamed;

// Stands in for androidx.compose.runtime.Updater under its shortened name: j is set (see NodeSetters.apply).
public final class oy4 {
    public static void j(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
}
