package unnamed

import kotlinx.coroutines.launch

/**
 * The save button of ExploreLambda's password form (mode 0), as NewPasswordScreen's: the two entries must match; the
 * password is then updated and onSuccess runs, or the error is shown; saving is set while it runs.
 */
class SavePasswordAction(
    @JvmField val scope: Scope,
    @JvmField val newPassword: MutableStateRef<Any?>,
    @JvmField val error: MutableStateRef<Any?>,
    @JvmField val confirm: MutableStateRef<Any?>,
    @JvmField val onSuccess: Function0<Any?>,
    @JvmField val saving: MutableStateRef<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val password = newPassword.value as String
        if (password != confirm.value) {
            error.value = "Passwords do not match."
            return Unit
        }
        error.value = null
        saving.value = true
        scope.launch {
            try {
                updatePassword(password)
                onSuccess.invoke()
            } catch (exception: Exception) {
                error.value = "Unable to update your password. Please try again."
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
