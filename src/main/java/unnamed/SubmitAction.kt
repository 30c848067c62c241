package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The Java sign-in form's submit (AuthFormContent): runs AuthFlowAction in the form's scope with the typed email (the
 * reset code's address too), the form's states and the screen's three sign-in callbacks.
 */
class SubmitAction(
    private val scope: ScopeHandle,
    private val email: MutableStateRef<String>,
    private val errorMessage: MutableStateRef<String?>,
    private val isResetMode: MutableStateRef<Boolean>,
    private val codeSentFlag: MutableStateRef<Boolean>,
    private val password: MutableStateRef<String>,
    private val resetCode: MutableStateRef<String>,
    private val context: Context,
    private val onSignedIn: Function1<Any?, Any?>,
    private val onProfileRequired: Function0<Any?>,
    private val onPasswordChangeRequired: Function1<Any?, Any?>,
    private val isLoading: MutableStateRef<Boolean>,
    private val infoMessage: MutableStateRef<String?>,
    private val isSignUp: MutableStateRef<Boolean>,
) : Function0<Any?> {
    override fun invoke(): Any {
        val profileRequired = object : Function0<Any?> {
            override fun invoke(): Any? = onProfileRequired.invoke()
        }
        scope.launch {
            AuthFlowAction(email.value, context, onSignedIn, profileRequired, onPasswordChangeRequired, isLoading, errorMessage,
                infoMessage, isResetMode, codeSentFlag, email, resetCode, password, isSignUp)()
        }
        return Unit
    }
}
