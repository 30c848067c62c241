package unnamed;

// Stands in for androidx.compose.ui.text.TextStyle as InvestmentAmountScreen and InvestmentSummaryContent name it (one
// chain with TextStyle, co4 and TextStyleSpec; copy is TextStyle.copy).
public class TextStyling extends co4 {
    TextStyling(androidx.compose.ui.text.TextStyle style) { super(style); }
}
