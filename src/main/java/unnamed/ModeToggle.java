/*
 * Toggles the phone form between signing in and creating an account and resets its error and info
 * messages through the state holders it captures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The phone form's sign-in / create-account switch (AuthFormContent): flips the mode and clears both messages. */
public final class ModeToggle implements Function0 {
    public final MutableStateRef isSignUp;
    public final MutableStateRef errorMessage;
    public final MutableStateRef infoMessage;
    public final int kind;

    public ModeToggle(MutableStateRef isSignUp, MutableStateRef errorMessage, MutableStateRef infoMessage, int kind) {
        this.isSignUp = isSignUp;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call flips the mode once, so two calls restore the original mode, but both messages
        // stay null.
        this.isSignUp.setValue(!(Boolean) this.isSignUp.getValue());
        this.errorMessage.setValue(null);
        this.infoMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
