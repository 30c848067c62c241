package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ui.screens.user.InvestmentInstruction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * support_chat: the signed-in user's conversation with support (BackendAccess.loadMessages), the draft and Send
 * (HeaderContent 9, "Send"/"Sending…"), which runs CouponRedeemTask kind 4: send_support_message with the draft and
 * its message id, then the conversation reloaded. The voice support card (ComposeSlotLambda 21) starts a call with
 * HeaderContent 10 ("Internet voice call", "Starting…"), CouponRedeemTask kind 6: the call id and "RINGING"; while a call
 * is on, HeaderContent 11 (Mute/Unmute) runs MultiStepTask case 10 on the call's local participant. The photo button
 * (HeaderContent 3, "+ Photo") stays disabled: no file holds the attachment's upload.
 */
@Composable
fun SupportChatScreen(onBack: () -> Unit) {
    val client = remember { Backend.client() }
    val sessionId = remember { AuthAccess.auth(client).currentUserOrNull()?.id }
    val messageId = remember { state(UUID.randomUUID().toString()) }
    val draft = remember { state("") }
    val status = remember { state(null) }
    val sending = remember { state(false) }
    val uploading = remember { state(false) }
    val conversation = remember { state(emptyList<InvestmentInstruction>()) }
    val calling = remember { state(false) }
    val callError = remember { state(null) }
    val callId = remember { state(null) }
    val callState = remember { state(null) }
    val muted = remember { state(false) }
    val micError = remember { state(null) }
    // The call's room: its local participant, once a call has started (the stand-in keeps the microphone state).
    val room = remember(callId.value) { MutableStateRef(mutableStateOf<Any?>(callId.value?.let { UserState(CallParticipant()) })) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(sessionId) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { BackendAccess.loadMessages(sessionId, client, conversation, it) }
        } catch (e: Exception) {
            status.value = e.message
        }
    }
    AuthScreenHeader(title = "Support", subtitle = status.value as String? ?: "") {
        @Suppress("UNCHECKED_CAST")
        (conversation.value as List<InvestmentInstruction>).forEach { Text(it.body.orEmpty(), color = TextPrimary) }
        Spacer(Modifier.height(12.dp))
        InputField(value = draft.value as String, onValueChange = { draft.value = it }, label = "Message")
        Spacer(Modifier.height(12.dp))
        Button(onClick = {}, enabled = false, content = ComposeLambdas.wrap(HeaderContent(uploading, 3)) as @Composable RowScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = {
                scope.launch(block = CouponRedeemTask(client, sessionId, sending, draft, messageId, status, conversation, null, 4) as suspend CoroutineScope.() -> Unit)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !(sending.value as Boolean) && (draft.value as String).isNotBlank(),
            content = ComposeLambdas.wrap(HeaderContent(sending, 9)) as @Composable RowScope.() -> Unit
        )
        Spacer(Modifier.height(12.dp))
        Surface(shape = RoundedCornerShape(16.dp), color = CardSurface, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                ComposeSlotLambda(21).invoke(UiComposer.of(currentComposer), 0)
                // The call is the signed-in user's; no file names kind 6's other two arguments.
                @Suppress("UNCHECKED_CAST")
                Button(
                    onClick = { scope.launch(block = CouponRedeemTask(sessionId, null, null, calling, callError, callId, callState, null, 6) as suspend CoroutineScope.() -> Unit) },
                    enabled = !(calling.value as Boolean),
                    content = ComposeLambdas.wrap(HeaderContent(calling, 10)) as @Composable RowScope.() -> Unit
                )
                callState.value?.let { Text("$it · ${callId.value}", color = TextPrimary) }
                (callError.value as String?)?.let { Text(it, color = ErrorRed) }
                @Suppress("UNCHECKED_CAST")
                if (callId.value != null) Button(
                    onClick = { scope.launch { MultiStepTask(room, muted, micError, null, 10)(null) } },
                    content = ComposeLambdas.wrap(HeaderContent(muted, 11)) as @Composable RowScope.() -> Unit
                )
                (micError.value as String?)?.let { Text(it, color = ErrorRed) }
            }
        }
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back", color = TextSecondary) }
    }
}

private fun state(initial: Any?) = MutableValue(mutableStateOf(initial))
