package unnamed;

// R8 merged statics as ProfileUi and WithdrawalBankDetailsContent call them: areEqual (Intrinsics.areEqual), card
// (material3 Card(modifier, shape, colors, elevation, border, content), see br1; the dropped elevation and border are the
// defaults the mask names), materializeModifier; the withdrawal form's field labels and notice card, ComposeSlotLambda 12
// ("Amount (INR)"), 13 ("e.g. 25,000"), 14 ("Note (optional)") and 15 (the "Admin verification" card).
public final class ComposeSupport {
    public static boolean areEqual(Object a, Object b) { return ComposeIntrinsics.areEqual(a, b); }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        br1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Modifier2 materializeModifier(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static final ComposeSlotLambda amountFieldLabel = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda amountFieldPrefix = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda noteFieldLabel = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda noticeContent = new ComposeSlotLambda(15);
    // defaultDensity: the density a new GraphicsLayerImpl starts with (Density(1f)).
    public static final Density defaultDensity = new Density(1f, 1f);
}
