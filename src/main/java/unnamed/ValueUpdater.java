package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A form field's onValueChange over a state (the withdrawal form's ids 23-29): the new value becomes the state's value. */
public final class ValueUpdater implements Function1 {
    public final MutableStateRef state;
    public final int id;

    public ValueUpdater(MutableStateRef state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
