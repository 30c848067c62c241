package unnamed;

// Stands in for androidx.compose.runtime.Updater.set under its shortened name j (see NodeSetters.apply).
public final class Updater {
    public static void j(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
}
