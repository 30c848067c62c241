package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange over a state (ExploreLambda's password form, ids 10 and 11): the
 * typed text becomes the state's value. Ids 21 and 24 are ProfileUi's dialogs' dismiss actions
 * (info and contact dialog): they set the dialog's visibility false.
 */
public final class StateSetter implements Function1<Object, Object>, Function0<Object> {
    public final MutableStateRef state;
    public final int id;

    public StateSetter(MutableStateRef state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
