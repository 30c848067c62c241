package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a contact card in SupportDialogContent kind 3 (6: the primary contact's, 7: the secondary's), a
 * Surface's content over the contact's state: the contact's value.
 */
public final class CardContent implements Function2 {
    public final MutableStateRef contact;
    public final int kind;

    public CardContent(MutableStateRef contact, int kind) {
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposables.text((String) this.contact.getValue(), androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 12.0F), AppColors.bodyText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
