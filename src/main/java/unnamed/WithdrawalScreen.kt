package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import java.text.NumberFormat
import java.util.Locale

/**
 * withdrawal_request: the first commit's withdrawal form over the wallet store. The bar holds ComposeSlotLambda 10 (the
 * title) and 11 (back); the body is WithdrawalBankDetailsContent (the balance card, amount, bank details, note, notice and
 * confirmation); the bottom button (HeaderContent's default: "Submit Withdrawal Request", "Submitting…" while it runs)
 * runs WithdrawalSubmitter, whose request ends in the receipt (RequestReceiptContent, the withdrawal layout), shown over
 * the form; its button clears the receipt and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WithdrawalRequestScreen(store: WalletStore, onBack: () -> Unit) {
    val format = remember { NumberFormat.getNumberInstance(Locale("en", "IN")) }
    val balance = States.collectAsState(store.walletFlow, currentComposer)
    val logo = States.collectAsState(store.logoUrlNotifier, currentComposer)
    val amount = remember { MutableStateRef(mutableStateOf("")) }
    val holder = remember { MutableStateRef(mutableStateOf("")) }
    val bank = remember { MutableStateRef(mutableStateOf("")) }
    val account = remember { MutableStateRef(mutableStateOf("")) }
    val confirmAccount = remember { MutableStateRef(mutableStateOf("")) }
    val ifsc = remember { MutableStateRef(mutableStateOf("")) }
    val branch = remember { MutableStateRef(mutableStateOf("")) }
    val note = remember { MutableStateRef(mutableStateOf("")) }
    val confirmed = remember { MutableStateRef(mutableStateOf(false)) }
    val error = remember { MutableStateRef(mutableStateOf<String?>(null)) }
    val submitting = remember { MutableStateRef(mutableStateOf(false)) }
    val receipt = remember { MutableStateRef(mutableStateOf<WalletHandle?>(null)) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { Scope(coroutineScope) }
    val config = store.appConfig.collectAsState().value
    val done = remember(onBack) { object : Function0<Any?> { override fun invoke(): Any? = onBack() } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposeSlotLambda(10).invoke(UiComposer.of(currentComposer), 0) },
                navigationIcon = { IconButton(onClick = onBack) { ComposeSlotLambda(11).invoke(UiComposer.of(currentComposer), 0) } }
            )
        },
        bottomBar = {
            Button(
                onClick = {
                    WithdrawalSubmitter(config, store, amount, balance, holder, bank, account, confirmAccount, ifsc, confirmed, error,
                        submitting, branch, note, scope, receipt).invoke()
                },
                enabled = !submitting.value,
                modifier = Modifier.fillMaxWidth().padding(20.dp)
            ) { HeaderContent(submitting, -1).invoke(RowScopeInstance(this), UiComposer.of(currentComposer), 0) }
        }
    ) { padding ->
        WithdrawalBankDetailsContent(format, balance, amount, holder, bank, account, confirmAccount, ifsc, branch, note, confirmed, error)
            .invoke(ColumnScope(padding), UiComposer.of(currentComposer), 0)
    }
    val handle = receipt.value
    if (handle != null) Dialog(onDismissRequest = {}) {
        Surface(shape = RoundedCornerShape(24.dp), color = CardSurface) {
            RequestReceiptContent(done, logo, format, handle, receipt).invoke(null, UiComposer.of(currentComposer), 0)
        }
    }
}
