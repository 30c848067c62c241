package unnamed;

import androidx.compose.runtime.MutableState;

// The sign-in files' state-setting lambdas, R8-merged into one class by id (StateBoundAction is this class too):
// 13, 14, 16 put the given message into the state; 15 is the updateUser config, setting the new password from the state.
public final class ErrorSetter implements Invokable2 {
    public final MutableState state;
    public final int id;

    public ErrorSetter(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        if (id == 15) {
            ((io.github.jan.supabase.gotrue.user.UserUpdateBuilder) value).setPassword((String) state.getValue());
        } else {
            state.setValue(value);
        }
        return KotlinUnit.INSTANCE;
    }
}
