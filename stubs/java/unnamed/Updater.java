package unnamed;

// Stands in for androidx.compose.runtime.Updater.set (set; j its shortened name; see NodeSetters.apply).
public final class Updater {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
    public static void j(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
}
