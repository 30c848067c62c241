package unnamed;

// The outcome card's label/value row (InvestmentSummaryContent variant 2): infoRow(label, value, valueColor, emphasised,
// composer, changed, defaults), drawn by InvestCompose.kt's infoRow (no file holds its body).
public final class InfoRows {
    public static void infoRow(String label, String value, long valueColor, boolean emphasised, Object composer, int changed, int defaults) {
        InvestComposeKt.infoRow(label, value, valueColor, emphasised, UiComposer.real(composer), 0);
    }
}
