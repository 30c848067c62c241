/*
 * Toggles the email form between signing in and creating an account through the state holders it
 * captures, so the form recomposes in the other mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The email form's sign-in / create-account switch (AuthFormContent): flips the mode, clears the password and messages. */
public final class ModeSwitchAction implements Function0 {
    public final MutableStateRef isSignUp;
    public final MutableStateRef password;
    public final MutableStateRef errorMessage;
    public final MutableStateRef infoMessage;

    public ModeSwitchAction(MutableStateRef isSignUp, MutableStateRef password, MutableStateRef errorMessage, MutableStateRef infoMessage) {
        this.isSignUp = isSignUp;
        this.password = password;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
    }

    @Override
    public final Object invoke() {
        // Unboxing through the Boolean cast throws if isSignUp holds null, so that state must
        // always hold a boolean.
        this.isSignUp.setValue(!(Boolean) this.isSignUp.getValue());
        // Clearing the password keeps text typed in one mode from carrying into the other. Nulling
        // both messages drops feedback that belonged to the previous mode.
        this.password.setValue("");
        this.errorMessage.setValue(null);
        this.infoMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
