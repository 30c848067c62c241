/*
 * Renders an AlertDialog from an ApprovalState. The dialog stays up for as long as the caller
 * keeps composing it.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The activity-level approval dialog (ComposeStateLambda case 4): the approval's title and message, confirm and dismiss. */
object ApprovalDialog {
    @JvmStatic
    @Composable
    fun show(approval: ApprovalState, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>) {
        // The Dismiss button and a dismiss request both call onDismiss; only the Confirm button
        // calls onConfirm.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("Confirm", color = Highlight) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Dismiss", color = TextSecondary) } },
            title = { Text(approval.title, color = TextPrimary) },
            text = { Text(approval.message, color = TextSecondary) },
            containerColor = CardSurface
        )
    }
}
