package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** ProfileUi's dialog slots (StateLambda 8-11): a text showing a state's value, and the button that closes a dialog. */
object ProfileDialogParts {
    @JvmStatic
    @Composable
    fun stateText(state: es2<Any?>) {
        Text(state.value as String, color = TextPrimary)
    }

    /** The confirm button of ProfileUi's dialogs: sets the dialog's visibility false. Its label is in no file. */
    @JvmStatic
    @Composable
    fun closeButton(state: es2<Any?>) {
        TextButton(onClick = { state.value = false }) { Text("OK", color = TextSecondary) }
    }
}
