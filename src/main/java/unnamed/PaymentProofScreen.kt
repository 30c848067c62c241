/*
 * Collects a reference number and an image and uploads them for one request. The picked Uri and
 * the submitting flag live in MutableStateRef holders that the HeaderContent slots read. The
 * button is enabled only once an image is picked and no upload is running. On success the screen
 * goes back, and on failure it stays and shows the error.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * payment_proof/{requestId}: the payment proof of a pending add-funds request. The bar holds ScreenSlotContent 27 (the
 * title) and ComposeSlotLambda 11 (back); the UTR field is labelled by ScreenSlotContent 28; the picker row (HeaderContent 6
 * over the picked Uri) opens a GetContent image picker; the button (HeaderContent 7: "Submit", "Submitting…" while it
 * runs) reads the picked image through the ContentResolver, hands it to RequestRepository.submitPaymentProof and goes
 * back; a failure shows its message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentProofScreen(store: WalletStore, requestId: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val utr = remember { mutableStateOf("") }
    // picked and submitting are wrapped in MutableStateRef because the HeaderContent slots take
    // that type. remember keeps all four states across recompositions.
    val picked = remember { MutableStateRef(mutableStateOf<Uri?>(null)) }
    val submitting = remember { MutableStateRef(mutableStateOf(false)) }
    val error = remember { mutableStateOf("") }
    // A cancelled picker delivers null, which is ignored, so an image picked earlier stays
    // selected.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) picked.value = uri }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ScreenSlotContent(27).invoke(UiComposer.of(currentComposer), 0) },
                navigationIcon = { IconButton(onClick = onBack) { ComposeSlotLambda(11).invoke(UiComposer.of(currentComposer), 0) } }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).padding(20.dp)) {
            OutlinedTextField(
                value = utr.value,
                onValueChange = { utr.value = it },
                label = { ScreenSlotContent(28).invoke(UiComposer.of(currentComposer), 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // clickable comes before padding, so the 16 dp vertical padding is part of the tap
            // target.
            Row(Modifier.fillMaxWidth().clickable { picker.launch("image/*") }.padding(vertical = 16.dp)) {
                HeaderContent(picked, 6).invoke(RowScopeInstance(this), UiComposer.of(currentComposer), 0)
            }
            // The error line shows only while the message is non-empty. A failure whose message is
            // null stores an empty string and so shows nothing.
            if (error.value.isNotEmpty()) Text(error.value, color = ErrorRed)
            // uri is captured during composition. The click handler below uses this value, and its
            // null check matches the enabled condition.
            val uri = picked.value
            Button(
                onClick = {
                    if (uri != null) scope.launch {
                        // Setting submitting to true disables the button and switches its label
                        // before any work starts. On success it stays true because the screen
                        // leaves. Only the failure branch resets it, which allows a retry.
                        submitting.value = true
                        runCatching {
                            // The whole image is read into memory on Dispatchers.IO, keeping
                            // provider I/O off the main thread. use closes the stream even if
                            // reading throws.
                            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                            // utr.value is read only after the image has loaded, so edits made
                            // while it loads are included.
                            store.requests.submitPaymentProof(requestId, utr.value, bytes)
                        }.fold({ onBack() }, { error.value = it.message.orEmpty(); submitting.value = false })
                    }
                },
                enabled = uri != null && !submitting.value,
                modifier = Modifier.fillMaxWidth()
            ) { HeaderContent(submitting, 7).invoke(RowScopeInstance(this), UiComposer.of(currentComposer), 0) }
        }
    }
}
