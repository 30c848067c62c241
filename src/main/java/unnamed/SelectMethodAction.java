/*
 * Click callback for one sign-in method tab. It writes its key into the shared selected-method
 * state and resets the shared error and info message states, so messages from the previous method
 * are not carried over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sign-in method tab's click (AuthFormContent): selects its method and clears both messages. */
public final class SelectMethodAction implements Function0 {
    /**
     * The method identifier this tab writes into selectedMethod when clicked.
     */
    public final String key;
    public final MutableStateRef selectedMethod;
    public final MutableStateRef errorMessage;
    public final MutableStateRef infoMessage;
    public final int kind;

    public SelectMethodAction(String key, MutableStateRef selectedMethod, MutableStateRef errorMessage, MutableStateRef infoMessage, int kind) {
        this.key = key;
        this.selectedMethod = selectedMethod;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedMethod.setValue(this.key);
        // Null clears each message. The three writes target separate states, so their order does
        // not change the result.
        this.errorMessage.setValue(null);
        this.infoMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
