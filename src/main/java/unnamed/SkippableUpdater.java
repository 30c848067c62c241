package unnamed;

/** androidx.compose.runtime.SkippableUpdater as UiHelpers.InvestmentChart makes it: the composer it updates. */
public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
