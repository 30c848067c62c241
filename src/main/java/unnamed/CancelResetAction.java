/*
 * Returns the auth form from the reset flow to sign-in. Both mode flags go false, and the typed
 * code and password go empty. The error and info messages go to null rather than empty. kind is
 * held but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Leaves the password reset (AuthFormContent): back to sign-in with the code, password and messages cleared. */
public final class CancelResetAction implements Function0 {
    public final MutableStateRef isResetMode;
    public final MutableStateRef codeSentFlag;
    public final MutableStateRef resetCode;
    public final MutableStateRef password;
    public final MutableStateRef errorMessage;
    public final MutableStateRef infoMessage;
    public final int kind;

    public CancelResetAction(MutableStateRef isResetMode, MutableStateRef codeSentFlag, MutableStateRef resetCode, MutableStateRef password,
            MutableStateRef errorMessage, MutableStateRef infoMessage, int kind) {
        this.isResetMode = isResetMode;
        this.codeSentFlag = codeSentFlag;
        this.resetCode = resetCode;
        this.password = password;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The email field is not among these refs, so it keeps whatever was typed.
        this.isResetMode.setValue(false);
        this.codeSentFlag.setValue(false);
        this.resetCode.setValue("");
        this.password.setValue("");
        this.errorMessage.setValue(null);
        this.infoMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
