package unnamed;

// Stands in for androidx.compose.ui.Alignment.Companion as RequestReceiptContent names it.
public final class AlignmentSet {
    public static final HorizontalAlignment CenterHorizontally = AlignmentConstants.centerHorizontally;
}
