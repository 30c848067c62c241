package unnamed;

import kotlin.Unit;

// The button labels SupportDialogContent takes from an R8-merged holder (the secondary contact's, the primary's and
// WhatsApp's): their words are in no file, so each is a placeholder word (Call, Email, WhatsApp).
public final class ButtonContents implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonContents secondaryLabel = new ButtonContents("Call");
    public static final ButtonContents primaryLabel = new ButtonContents("Email");
    public static final ButtonContents whatsappLabel = new ButtonContents("WhatsApp");

    public final String label;

    ButtonContents(String label) { this.label = label; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
