package unnamed;

// Stands in for androidx.compose.runtime.Updater.set (see NodeSetters.apply).
public final class ComposeUpdater {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
}
