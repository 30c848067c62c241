package unnamed;

// Stands in for androidx.compose.runtime.Updater.set as PortfolioSummary names it (see NodeSetters.apply).
public final class Updaters {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) { NodeSetters.apply(composer, setter, value); }
}
