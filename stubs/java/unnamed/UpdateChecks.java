package unnamed;

// Stands in for androidx.compose.ui.input.pointer.PointerEventKt: startsNewSeries = changedToDownIgnoreConsumed,
// endsSeries = changedToUpIgnoreConsumed.
public final class UpdateChecks {
    public static boolean startsNewSeries(SeriesUpdate update) { return update.pressed && !update.previousPressed; }
    public static boolean endsSeries(SeriesUpdate update) { return !update.pressed && update.previousPressed; }
}
