package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The update check's dialog (UpdateChecker id 1's ItemHolder): the version name and the notes; "Update" (AuthScreenContent
 * 26) opens the download with ACTION_VIEW (no file holds a download or an install) and "Not now" (27) closes it. A forced
 * update offers no "Not now" and stays.
 */
@Composable
fun UpdateDialog(update: ItemHolder, onClose: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { if (!update.force) onClose() },
        confirmButton = {
            TextButton(onClick = {
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.apkUrl))) }
                if (!update.force) onClose()
            }) { AuthScreenContent(26).invoke(this, UiComposer.of(currentComposer), 0) }
        },
        dismissButton = if (update.force) null else ({ TextButton(onClick = onClose) { AuthScreenContent(27).invoke(this, UiComposer.of(currentComposer), 0) } }),
        title = { Text(update.versionName, color = TextPrimary) },
        text = { Text(update.notes, color = TextSecondary) },
        containerColor = CardSurface,
    )
}
