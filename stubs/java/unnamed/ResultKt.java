package unnamed;

// R8 merged statics: getWalletIcon is the pending-withdrawal card's wallet icon (ComposeStateLambda's default case),
// whose drawing is in no file (an empty 24 x 24 vector, see EmptyContent).
public final class ResultKt {
    private static ImageVector wallet;

    public static ImageVector getWalletIcon() {
        if (wallet == null) wallet = EmptyContent.icon("wallet");
        return wallet;
    }
}
