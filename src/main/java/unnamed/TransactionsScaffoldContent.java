/*
 * Holds what UiHelpers.TransactionsSection's scaffold body is built with: four callbacks, five
 * states, the WalletStore, a date format, the pending actions and the activity list. invoke takes
 * the three arguments of a scaffold content slot and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The body of UiHelpers.TransactionsSection's scaffold (filters, pending actions, activity): what it draws is in no file, so it draws nothing. */
public final class TransactionsScaffoldContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onGroupNavigate;
    public final Function0 onOpenKyc;
    public final Function0 onActionClick;
    /**
     * A one-argument callback, unlike the three Function0 callbacks above it.
     */
    public final Function1 onSelect;
    public final MutableStateRef filterState;
    public final MutableStateRef selectedState;
    public final MutableStateRef textState;
    public final MutableStateRef pickedState;
    public final MutableStateRef secondaryState;
    public final WalletStore store;
    public final java.text.SimpleDateFormat dateFormat;
    /**
     * The constructor stores both list references without copying them, so later changes made
     * through the caller's lists are visible here. pendingActions must be an ArrayList, while
     * activities may be any List.
     */
    public final java.util.ArrayList pendingActions;
    public final java.util.List activities;

    public TransactionsScaffoldContent(Function0 onGroupNavigate, Function0 onOpenKyc, Function0 onActionClick, Function1 onSelect, MutableStateRef filterState, MutableStateRef selectedState, MutableStateRef textState, MutableStateRef pickedState, MutableStateRef secondaryState, WalletStore store, java.text.SimpleDateFormat dateFormat, java.util.ArrayList pendingActions, java.util.List activities) {
        // 3 equals the parameter count of invoke.
        super(3);
        this.onGroupNavigate = onGroupNavigate;
        this.onOpenKyc = onOpenKyc;
        this.onActionClick = onActionClick;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.textState = textState;
        this.pickedState = pickedState;
        this.secondaryState = secondaryState;
        this.store = store;
        this.dateFormat = dateFormat;
        this.pendingActions = pendingActions;
        this.activities = activities;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return Unit.INSTANCE;
    }
}
