// Stand-ins for the names MultiStepTask's library cases 0-11 and its app cases use.
// Handing on to the real library:
// - RtpSource: LiveKit's peer-connection transport (PeerConnectionTransport, internal to the SDK, so a plain holder of its
//   PeerConnection here; `collect` = withPeerConnection: the block on the connection, null without one); ConnectionTask:
//   the block run on that PeerConnection (kind 7: getStats(receiver, callback); no file shows kind 8's body: it answers null).
// - `setSourceEnabled` (a LiveKit Track.Source on or off) is CallParticipant's.
// - EmptyTaskContext: EmptyCoroutineContext; ScopeRunner.runWith: withContext; Handler2: the collector sending each
//   value into the producer's channel; ForwardBlock: the upstream's collection into that channel; ChatContainerFlow.observe:
//   snapshotFlow over Collector (the read of a state's value).
// - supabase-kt's Auth (`currentSession` = currentSessionOrNull, `fetchUser` = retrieveUser);
//   UserSession (`withUser`: the session with that user); SessionOrigin: the session
//   source named at import (SessionSource.Unknown, the import's default: no file names another).
// - HeaderSet(builder): the headers a Ktor HeadersBuilder built; StringTools.trimmedBaseUrl: the client's Supabase URL
//   without its trailing character.
// Plain stand-ins (no caller shows their library; nothing in the build constructs them): SharedStream/StreamCollector,
// Source/Handler/ChangeHandler/ScopedCollector, EventFlow/ChannelEndpoint/ChannelSession/ChannelScope/PairCollector,
// GestureScope/GestureTarget/GestureCallback/GestureRunner/ContextHolder/Listener/Block, TrackRef, UserState (the voice
// call's state: its local participant, CallParticipant; the support chat makes it once a call starts), BaseRequest/IoRequest/RequestLock/IoDispatchers/RequestEvent.
package unnamed

import androidx.compose.runtime.snapshotFlow
import android.content.Context
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.SessionSource
import io.github.jan.supabase.gotrue.user.UserInfo
import io.github.jan.supabase.gotrue.user.UserSession
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RtpReceiver

class RtpSource(@JvmField val connection: PeerConnection?) {
    suspend fun collect(task: ConnectionTask): Any? = connection?.let { task(it) }
}

class ConnectionTask(private val first: Any?, private val second: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (PeerConnection) -> Any? {
    override suspend fun invoke(connection: PeerConnection): Any? = when (kind) {
        7 -> connection.getStats(first as RtpReceiver, second as RTCStatsCollectorCallback)
        else -> null
    }
}

class TrackRef

class UserState(@JvmField val controls: CallParticipant?)

interface StreamCollector
interface SharedStream {
    suspend fun collectWith(scope: CoroutineScope, collector: StreamCollector): Any?
}

interface Source {
    val flow: Flow<Any?>
}
interface Handler {
    suspend fun handle(value: Any?, scope: CoroutineScope)
}
interface ChangeHandler {
    suspend fun handle(value: Any?, scope: CoroutineScope)
}

/** Hands each value to its handler (kind 4: a Handler, kind 6: a ChangeHandler) with the scope. */
class ScopedCollector(private val kind: Int, private val handler: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) (handler as Handler).handle(value, scope) else (handler as ChangeHandler).handle(value, scope)
    }
}

interface ChannelEndpoint
interface ChannelScope
interface EventFlow : Flow<Any?>
class ChannelSession(@JvmField val endpoint: ChannelEndpoint) {
    @JvmField var scope: ChannelScope? = null
    @JvmField val received = ArrayList<Any?>()
}

/** Records each event on the session. */
class PairCollector(private val kind: Int, private val endpoint: ChannelEndpoint, private val session: ChannelSession) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        session.received.add(value)
    }
}

interface GestureScope
interface GestureTarget
interface GestureCallback
class Listener(@JvmField val context: Context?)
class Block(@JvmField val target: GestureTarget, @JvmField val listener: Listener, @JvmField val callback: GestureCallback, completion: Continuation<Any?>?) {
    // send: HttpStatement's client execute(builder); no HTTP client stands behind a Block (the app's requests go through
    // supabase-kt), so the call it answers has no client, request or response.
    suspend fun send(builder: ComposeState): ClientCall = ClientCall(null, null)
}
object ContextHolder {
    class Holder(@JvmField val context: Context?)
    @JvmStatic fun get(scope: GestureScope): Holder = Holder(null)
}
object GestureRunner {
    @JvmStatic suspend fun run(scope: GestureScope, block: Block): Any? = null
}

/** Reads a state's value (kind 2), for snapshotFlow. */
class Collector(private val state: StateValue<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
object ChatContainerFlow {
    @JvmStatic fun observe(read: () -> Any?): Flow<Any?> = snapshotFlow(read)
}

@JvmField val EmptyTaskContext: CoroutineContext = EmptyCoroutineContext

class Handler2(private val channel: ProducerScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
class ForwardBlock(private val upstream: Flow<Any?>, private val channel: ProducerScope<Any?>, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = upstream.collect(Handler2(channel, 2))
}
object ScopeRunner {
    @JvmStatic suspend fun runWith(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }
}

enum class RequestEvent { DONE }
open class BaseRequest {
    open fun buildResult(): Any? = null
}
class RequestLock {
    private val lock = ReentrantLock()
    fun acquire() = lock.lock()
    fun release(owner: Any?) = lock.unlock()
}
open class IoRequest : BaseRequest() {
    @JvmField var requestId: Any? = null
    @JvmField val lock = RequestLock()
    @JvmField var result: Any? = null
    @JvmField var pending: CompletableDeferred<Any?>? = null
}
/** The request events' dispatcher: no listener is registered here, so an event goes nowhere. */
class IoDispatchers {
    fun dispatch(request: IoRequest, event: RequestEvent, requestId: Any?) {}

    companion object {
        @JvmField val instance: Lazy<IoDispatchers> = lazy { IoDispatchers() }
    }
}

@JvmField val SessionOrigin: SessionSource = SessionSource.Unknown

fun Auth.currentSession(): UserSession? = currentSessionOrNull()
suspend fun Auth.fetchUser(accessToken: String): UserInfo = retrieveUser(accessToken)
fun UserSession.Companion.withUser(session: UserSession, user: UserInfo): UserSession = session.copy(user = user)

fun HeaderSet(builder: HeadersBuilder): Headers = builder.build()

object StringTools {
    @JvmStatic fun trimmedBaseUrl(trailing: Char): String = AppContext.supabaseClient().supabaseHttpUrl.trimEnd(trailing)
}
