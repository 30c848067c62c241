package unnamed;

// R8 merged statics: getWalletIcon is the pending-withdrawal card's wallet icon (ComposeStateLambda's default case),
// whose drawing is in no file (an empty 24 x 24 vector, see EmptyContent); mapList and fold are kotlin-reflect's creation
// of a type from a class and its argument list (ComposeSlotLambda's default case): kotlin-reflect is not in the build, so
// they throw (see aq).
public final class ResultKt {
    private static ImageVector wallet;

    public static ImageVector getWalletIcon() {
        if (wallet == null) wallet = EmptyContent.icon("wallet");
        return wallet;
    }

    public static java.util.ArrayList mapList(Object mapper, java.util.List list, boolean nullable) { throw new UnsupportedOperationException("kotlin-reflect type creation"); }
    public static Object fold(TypeKey type, java.util.List arguments, IndexedList source) { throw new UnsupportedOperationException("kotlin-reflect type creation"); }
    // throwOnFailure: kotlin.ResultKt.throwOnFailure (ReliableChannelSetup).
    public static void throwOnFailure(Object result) { KotlinHelpers.throwOnFailure(result); }
}
