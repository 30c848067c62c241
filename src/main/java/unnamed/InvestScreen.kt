package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Locale

/**
 * invest/{groupId}: the group's agent card (AgentSummaryContent mode 0: AgentOverview), the first commit's amount content (InvestmentAmountScreen: the field, the minimum / maximum / balance
 * messages, the suggested amounts) and estimated outcome (InvestmentSummaryContent's outcome card, at the group's
 * historical return: current NAV over initial NAV) for one portfolio group, and "Start Investment" (AuthScreenContent
 * 17), which sends the investment request (WalletRepository.submitInvestmentRequest: the server row, then the local
 * PENDING one) for the signed-in user; the wallet is not touched until an admin approves. The button takes an amount
 * that passes the three checks, while investments are enabled.
 */
@Composable
fun InvestScreen(store: WalletStore, groupId: String, onSubmitted: () -> Unit) {
    LaunchedEffect(store, block = storeEffect(4, store))
    val group = store.portfolioGroups.collectAsState().value.firstOrNull { it.id == groupId }
    val balance = store.walletFlow.collectAsState().value?.availableTokens ?: 0L
    val config = store.appConfig.collectAsState().value
    val agents = store.agents.collectAsState().value
    val format = remember { NumberFormat.getNumberInstance(Locale.Builder().setLanguage("en").setRegion("IN").build()) }
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    val onAmountChanged = remember { object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? { text = (value as String).filter(Char::isDigit); return Unit } } }
    val onSuggested = remember { object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? { text = value.toString(); return Unit } } }
    Scaffold(containerColor = Background) { padding ->
        if (group == null) return@Scaffold
        val agent = agents.firstOrNull { it.id == group.agentId }
        val amount = text.toLongOrNull() ?: 0L
        val valid = amount >= group.minAllocation && (group.maxAllocation == null || amount <= group.maxAllocation) && amount <= balance
        val submit = {
            if (valid && !busy && config?.investmentsEnabled != false) scope.launch {
                busy = true
                message = null
                try {
                    val userId = store.userId.value ?: error("You are not signed in.")
                    store.walletRepository.submitInvestmentRequest(userId, group.id, amount, null)
                    onSubmitted()
                } catch (e: Exception) {
                    message = e.message
                } finally {
                    busy = false
                }
            }
            Unit
        }
        val onContinue = remember(submit) { object : Function0<Any?> { override fun invoke(): Any? = submit() } }
        val suggested = listOf(1L, 2L, 5L).map { it * group.minAllocation }.filter { group.maxAllocation == null || it <= group.maxAllocation }
        // The historical return: the group's NAV now against its starting NAV.
        val returnPercent = if (group.initialNav > 0) (group.currentNav / group.initialNav - 1) * 100 else 0.0
        val profit = (amount * returnPercent / 100).toLong()
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            Column(Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp)) {
                AgentSummaryContent(group, agent, balance, format).invoke(ColumnLayoutScope(this), UiComposer.of(currentComposer), 0)
            }
            InvestmentAmountScreen(text, onAmountChanged, amount, group.minAllocation, format, group.maxAllocation, balance, onContinue, suggested, onSuggested)
                .invoke(ColumnLayoutScope(this), UiComposer.of(currentComposer), 0)
            Column(Modifier.padding(horizontal = 20.dp)) {
                InvestmentSummaryContent(format, amount, if (profit >= 0) "+" else "", returnPercent, (if (profit >= 0) Accent else ErrorRed).value.toLong(), profit, amount + profit)
                    .invoke(ColumnLayoutScope(this), UiComposer.of(currentComposer), 0)
                Spacer(Modifier.height(20.dp))
                Button(
                    onClick = submit,
                    enabled = valid && !busy && config?.investmentsEnabled != false,
                    modifier = Modifier.fillMaxWidth().height(54.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Highlight)
                ) { AuthScreenContent(17).invoke(this, UiComposer.of(currentComposer), 0) }
                message?.let { Text(it, color = ErrorRed, style = AppTypography.bodySmall, modifier = Modifier.padding(top = 8.dp)) }
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}

/**
 * The holding detail's list (ReturnRowContentLambda): one item, the button that opens ReturnRowContent's redeem sheet
 * (its dialog flag), enabled while the group has an unlocked lot and redemptions are enabled.
 */
fun redeemItem(listScope: Any?, sheetVisible: MutableStateRef<Any?>, enabled: Boolean) {
    (listScope as ComposeScope).real.item {
        PrimaryButton(text = "Redeem", onClick = { sheetVisible.value = true }, enabled = enabled, loading = false)
    }
}
