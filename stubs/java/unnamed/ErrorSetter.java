package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

// The sign-in files' state-setting lambdas, R8-merged into one class by id (StateBoundAction is this class too):
// 13, 14, 16 put the given message into the state; 15 is the updateUser config, setting the new password from the state;
// 18 (the withdrawal form's failure) ends the submitting state and puts the message into the error state.
public final class ErrorSetter implements Function1 {
    public final MutableState state;
    public final MutableState errorState;
    public final int id;

    public ErrorSetter(MutableState state, int id) {
        this(state, null, id);
    }

    public ErrorSetter(MutableState state, MutableState errorState, int id) {
        this.state = state;
        this.errorState = errorState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        if (id == 18) {
            state.setValue(Boolean.FALSE);
            errorState.setValue(value);
        } else if (id == 15) {
            ((io.github.jan.supabase.gotrue.user.UserUpdateBuilder) value).setPassword((String) state.getValue());
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
