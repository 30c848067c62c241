package unnamed;

// Stands in for androidx.compose.runtime.Composer.Companion.Empty as InvestmentAmountScreen reads it (EmptyMarker.EMPTY,
// what the stand-in composer's rememberedValue gives for an empty slot).
public final class ComposerSentinels {
    public static final Object EMPTY = EmptyMarker.EMPTY;
}
