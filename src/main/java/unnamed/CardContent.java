package unnamed;

/**
 * The content of a contact card in SupportDialogContent kind 3 (6: the primary contact's, 7: the secondary's), over
 * the contact's state. What it draws is in no file, so it draws nothing (like EmptyContent).
 */
public final class CardContent implements ComposeFunction3 {
    public final MutableStateRef contact;
    public final int kind;

    public CardContent(MutableStateRef contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return KotlinUnit.INSTANCE;
    }
}
