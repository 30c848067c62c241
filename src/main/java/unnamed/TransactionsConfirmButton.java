/*
 * Holds the five states, the WalletStore, the Android Context and the selected string that
 * UiHelpers.TransactionsSection's dialog confirm slot is built with. invoke takes two arguments
 * and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** The confirm button of UiHelpers.TransactionsSection's dialog: what it draws is in no file, so it draws nothing. */
public final class TransactionsConfirmButton extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateRef loadingState;
    public final MutableStateRef textState;
    public final MutableStateRef secondaryState;
    public final MutableStateRef pickedState;
    public final MutableStateRef selectedState;
    public final WalletStore store;
    public final android.content.Context context;
    /**
     * A String reference taken at construction, so later writes to selectedState do not change
     * this field.
     */
    public final String selected;

    public TransactionsConfirmButton(MutableStateRef loadingState, MutableStateRef textState, MutableStateRef secondaryState, MutableStateRef pickedState, MutableStateRef selectedState, WalletStore store, android.content.Context context, String selected) {
        // 2 equals the number of parameters invoke takes.
        super(2);
        this.loadingState = loadingState;
        this.textState = textState;
        this.secondaryState = secondaryState;
        this.pickedState = pickedState;
        this.selectedState = selectedState;
        this.store = store;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
