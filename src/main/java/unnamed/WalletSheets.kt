package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The wallet screen's sheet and dialog contents (AddFundsSheetContent, WithdrawSheetContent, AddressSheetContent,
// Dialog*Content, ListContentLambda): no file holds what they draw beyond the title their caller names and the states
// it hands them, so each draws that title and the values it is handed; the add-funds sheet and the payment dialog
// work on their states as below.

/** A sheet or card body: the title over the given lines. */
@Composable
fun WalletSheetBody(title: String, lines: List<String>) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(title, color = Ink, style = AppTypography.bodyLarge)
        lines.forEach { Text(it, color = Ink, style = AppTypography.bodyMedium) }
    }
}

@Composable
fun WalletDialogText(text: String) = Text(text)

@Composable
fun WalletDialogButton(label: String, onClick: () -> Any?) = TextButton(onClick = { onClick() }) { Text(label) }

/**
 * The add-funds sheet (AddFundsSheetContent): the amount and note; Continue sends the add-funds (token) request through
 * RequestRepository.insertRequest, then hands the amount and note to the payment dialog and opens it. A failure's
 * message goes to the store's notifier.
 */
@Composable
fun AddFundsSheet(sheet: AddFundsSheetContent) {
    @Suppress("UNCHECKED_CAST") val amountText = sheet.`$amountText` as MutableState<String>
    @Suppress("UNCHECKED_CAST") val noteText = sheet.`$noteText` as MutableState<String>
    @Suppress("UNCHECKED_CAST") val loading = sheet.`$loading` as MutableState<Boolean>
    val store = sheet.`$store`
    val amount = amountText.value.toLongOrNull()
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text("Add Funds", color = Ink, style = AppTypography.bodyLarge)
        InputField(amountText.value, { amountText.value = it }, "Amount (INR)", keyboardType = KeyboardType.Number)
        InputField(noteText.value, { noteText.value = it }, "Note (optional)")
        Spacer(Modifier.height(12.dp))
        PrimaryButton("Continue", onClick = {
            loading.value = true
            store.viewModelScope.launch {
                try {
                    val userId = store.userId.filterNotNull().first()
                    store.requests.insertRequest(PendingRequest(UUID.randomUUID().toString(), userId, amount!!, noteText.value, "PENDING", System.currentTimeMillis(), null))
                    sheet.`$submitted`.value = true
                    sheet.`$pendingAmount`.value = amountText.value
                    sheet.`$pendingNote`.value = noteText.value
                    sheet.`$showAddFunds`.value = false
                    sheet.`$showPaymentSheet`.value = true
                } catch (e: Exception) {
                    store.notifier.value = e.message
                } finally {
                    loading.value = false
                }
            }
        }, loading = loading.value, enabled = sheet.`$walletLimits`?.tokenRequestsEnabled != false && amount != null && amount > 0)
    }
}

/**
 * The payment dialog (AddressSheetContent): "Payment Method" over the payment label (the UPI id) and the brand name;
 * its button (HeaderContent 15, "Pay ₹… via UPI") opens the UPI payment of the requested amount and closes the dialog.
 */
@Composable
fun PaymentDialog(dialog: AddressSheetContent) {
    val upiId = dialog.`$addressList`.value as String?
    val payee = dialog.`$addressError`.value as String?
    val context = dialog.`$context`
    Column(Modifier.fillMaxWidth().background(CardSurface, RectangleShape).padding(24.dp)) {
        Text("Payment Method", color = Ink, style = AppTypography.bodyLarge)
        listOfNotNull(upiId, payee).forEach { Text(it, color = Ink, style = AppTypography.bodyMedium) }
        Spacer(Modifier.height(12.dp))
        Button(onClick = {
            val uri = Uri.Builder().scheme("upi").authority("pay").appendQueryParameter("pa", upiId.orEmpty()).appendQueryParameter("pn", payee.orEmpty())
                .appendQueryParameter("am", dialog.`$pendingAmount`.value as String).appendQueryParameter("cu", "INR").build()
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                dialog.`$showPaymentSheet`.value = false
            } catch (e: ActivityNotFoundException) {
                Log.w("PaymentDialog", "No UPI app", e)
                Toast.makeText(context, "No UPI app found to complete the payment", Toast.LENGTH_LONG).show()
            }
        }, modifier = Modifier.fillMaxWidth(), content = ComposeLambdas.wrap(HeaderContent(dialog.`$pendingAmount`, 15)) as @Composable RowScope.() -> Unit)
    }
}
