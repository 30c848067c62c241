package unnamed;

// R8 merged statics: the Arrangement values WalletComposables names (Top, Start, Center), the slot contents of its
// withdrawal card and retry button, and the outgoing-transaction icon (see EmptyContent).
public final class UiConstants {
    public static final SpacedArrangement topArrangement = AlignmentHolder.topArrangement;
    public static final SpacedArrangement startArrangement = AlignmentHolder.startArrangement;
    public static final SpacedArrangement centerArrangement = new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final EmptyContent cardContent = new EmptyContent(2);
    public static final EmptyContent buttonContent = new EmptyContent(3);
    private static ImageVector outgoing;

    public static ImageVector outgoingIcon() {
        if (outgoing == null) outgoing = EmptyContent.icon("outgoing");
        return outgoing;
    }
    // The names RequestReceiptContent uses: TOP (Arrangement.Top); the slot contents of its amount card and Done
    // button, which no file holds: the card draws nothing (see EmptyContent), the button a placeholder word.
    public static final SpacedArrangement TOP = topArrangement;
    public static final EmptyContent amountCardContent = new EmptyContent(2);
    public static final Object doneButtonContent = ComposeValues.buttonWord("Done");
}
