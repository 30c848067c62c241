package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter of a screen's state handed to Compose as a callback. Id 17 is the explore search
 * field's onValueChange: the typed text becomes the state's value. Ids 8 to 11 are ProfileUi's
 * dialog slots, composable lambdas over a dialog's state: 9 and 10 show the info dialog's title
 * and message, 8 and 11 are the info and contact dialogs' confirm buttons, which close them.
 */
public final class StateLambda implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final es2 state;
    public final int id;

    public StateLambda(es2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.id == 9 || this.id == 10) {
            ProfileDialogParts.stateText(this.state, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            ProfileDialogParts.closeButton(this.state, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
