package unnamed;

/** androidx.compose.runtime.SkippableUpdater as UiHelpers.InvestmentChart makes it: the composer it updates. */
public final class ga4 {
    public final Object composer;

    public ga4(Object composer) {
        this.composer = composer;
    }
}
