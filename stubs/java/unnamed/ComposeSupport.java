package unnamed;

// R8 merged statics as WithdrawalBankDetailsContent names them: materializeModifier; the field labels and notice card of
// the withdrawal form, ComposeSlotLambda 12 ("Amount (INR)"), 13 ("e.g. 25,000"), 14 ("Note (optional)") and 15 (the
// "Admin verification" card).
public final class ComposeSupport {
    public static Modifier2 materializeModifier(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static final ComposeSlotLambda amountFieldLabel = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda amountFieldPrefix = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda noteFieldLabel = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda noticeContent = new ComposeSlotLambda(15);
}
