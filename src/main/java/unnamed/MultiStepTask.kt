/*
 * Runs one of several suspend bodies chosen by caseIndex, casting the three constructor arguments
 * and the invoke input to whatever that body needs. Most branches pass their arguments to a
 * collector or runner such as ConnectionTask, ScopedCollector or GestureRunner, tagged with an
 * index of its own, so control moves from here into those types. The other branches call the
 * Supabase backend or LiveKit controls directly. They toggle the microphone, load payment and logo
 * settings into a WalletStore, poll a simulation result into a channel, and refresh a session's
 * user before importing it.
 */
package unnamed

import com.example.data.remote.TokenPaymentConfigDto
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.user.UserInfo
import io.github.jan.supabase.gotrue.user.UserSession
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.http.HeadersBuilder
import io.livekit.android.room.a
import io.livekit.android.room.track.Track
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RTCStatsReport
import livekit.org.webrtc.RtpReceiver

/**
 * The meaning of firstArg, secondArg and thirdArg changes with caseIndex, so callers must pass the
 * exact types the chosen branch casts to, or invoke fails on the cast.
 */
class MultiStepTask(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves firstArg null, so branches 1 and 10 and the default branch fail on their casts, while
     * branch 0 treats the null as having no source.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, thirdArg, completion, caseIndex)

    /**
     * Sets only thirdArg, which fits branches that read nothing but thirdArg and the input, such
     * as 11, 12 and 13.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, null, thirdArg, completion, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // No branch falls through. Most return Unit, but branch 1 returns the collect result or
        // null and branch 2 returns whatever collectWith returns.
        return when (caseIndex) {
            0 -> {
                val cb = secondArg as RTCStatsCollectorCallback
                // A null source leaves delivered null, and so does a collect that returns null;
                // either way the empty report below is sent.
                val source = firstArg as RtpSource?
                val delivered = if (source != null) {
                    val r = thirdArg as RtpReceiver
                    source.collect(ConnectionTask(r, cb, null, 7))
                } else {
                    null
                }
                // Without a connection the callback still gets an empty report.
                if (delivered == null) {
                    cb.onStatsDelivered(RTCStatsReport(0L, emptyMap()))
                }
                Unit
            }
            1 -> {
                // When z is null the branch ends at once with null rather than Unit, and nothing
                // is collected.
                val source = (firstArg as a).z ?: return null
                val oldP = secondArg as TrackRef
                val newP = thirdArg as TrackRef
                // Tag 8 selects ConnectionTask's behavior for the two track references, and the
                // collect result is returned unchanged.
                source.collect(ConnectionTask(oldP, newP, null, 8))
            }
            2 -> {
                val scope = input as CoroutineScope
                val stream = secondArg as SharedStream
                val collector = thirdArg as StreamCollector
                // The caller's scope is passed on, so the stream is collected inside it.
                stream.collectWith(scope, collector)
            }
            3 -> {
                val scope = input as CoroutineScope
                val events = (secondArg as Source).flow
                val hl = thirdArg as Handler
                // Each event from the flow goes to a ScopedCollector built with tag 4, the handler
                // and the caller's scope.
                events.collect(ScopedCollector(4, hl, scope))
            }
            4 -> {
                val scope = input as CoroutineScope
                val cb = secondArg as java.util.concurrent.CompletableFuture<Any?>
                val u = thirdArg as suspend (CoroutineScope) -> Any?
                val result = runCatching { u(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    // A null result from u still completes the future normally, with the value
                    // null.
                    cb.complete(result.getOrNull())
                } else {
                    cb.completeExceptionally(error)
                }
                Unit
            }
            5 -> {
                val endpoint = input as ChannelEndpoint
                val j = secondArg as EventFlow
                val session = thirdArg as ChannelSession
                // Each event is handed, together with the endpoint and the session, to a
                // PairCollector with tag 9.
                j.collect(PairCollector(9, endpoint, session))
                Unit
            }
            6 -> {
                val scope = input as ChannelScope
                val session = secondArg as ChannelSession
                // The scope is stored on the session before block runs, so it is already set while
                // block uses the endpoint.
                session.scope = scope
                val block = thirdArg as suspend (ChannelEndpoint) -> Any?
                block(session.endpoint)
                Unit
            }
            7 -> {
                val scope = input as GestureScope
                // A Listener is built from the context held for this gesture scope. It is then run
                // by GestureRunner with the target and the callback, and the branch waits for run
                // to return.
                val d = Listener(ContextHolder.get(scope).context)
                val target = secondArg as GestureTarget
                val callback = thirdArg as GestureCallback
                GestureRunner.run(scope, Block(target, d, callback, null))
                Unit
            }
            8 -> {
                val scope = input as CoroutineScope
                val k = secondArg as StateValue<*>
                // The state value is wrapped in a Collector with tag 2 and observed. Each value of
                // the resulting flow goes to the change handler along with the scope.
                val j = ChatContainerFlow.observe(Collector(k, 2))
                val handler = thirdArg as ChangeHandler
                j.collect(ScopedCollector(6, handler, scope))
                Unit
            }
            9 -> {
                val upstream = thirdArg as Flow<Any?>
                val context = secondArg as CoroutineContext
                val channel = input as ProducerScope<Any?>
                // With the empty context, the upstream is forwarded into the channel directly in
                // this coroutine. Any other context goes through ScopeRunner, so the forwarding
                // runs under that context.
                if (context == EmptyTaskContext) {
                    upstream.collect(Handler2(channel, 2))
                } else {
                    ScopeRunner.runWith(context, ForwardBlock(upstream, channel, null, 1))
                }
                Unit
            }
            10 -> {
                val cfg = secondArg as MutableStateRef<Any?>
                try {
                    // A null state or missing controls skips the microphone call, but the flag
                    // below is still inverted.
                    val r = (firstArg as MutableStateRef<*>).value as UserState?
                    val l = r?.controls
                    if (l != null) {
                        val cur = cfg.value as Boolean
                        // The microphone is set to the current flag, and then the flag is
                        // inverted. Example: cfg false disables the mic, and cfg becomes true.
                        l.setSourceEnabled(Track.Source.MICROPHONE, cur)
                    }
                    cfg.value = !(cfg.value as Boolean)
                } catch (_: Exception) {
                    (thirdArg as MutableStateRef<Any?>).value = "Mic could not be changed"
                }
                Unit
            }
            11 -> {
                val base = thirdArg as BaseRequest
                val r = base as IoRequest
                // DONE is dispatched before the lock is taken and before the result is stored.
                IoDispatchers.instance.value.dispatch(r, RequestEvent.DONE, r.requestId)
                val lock = r.lock
                // The lock guards result and pending together, and release sits in finally so a
                // throwing buildResult still frees it.
                lock.acquire()
                try {
                    r.result = base.buildResult()
                    val pending = r.pending
                    if (pending != null) {
                        pending.complete(base.buildResult())
                    }
                    // pending is cleared after being completed, so later passes find nothing to
                    // complete.
                    r.pending = null
                } finally {
                    lock.release(null)
                }
                Unit
            }
            12 -> {
                val p = thirdArg as WalletStore
                val logoUrl = p.logoUrl
                val defaultPath = "request-popup/logo.png"
                // Any RPC or decode failure becomes null and leaves the payment fields untouched.
                // An empty list does the same through firstOrNull.
                val config = runCatching {
                    val result = RpcCalls.call(
                        ClientPlugins.database(Backend.client()),
                        "get_orvian_token_payment_config_v2",
                    ) as PostgrestResult
                    ((result.owner as Postgrest).serializer
                        .decode(typeOf<List<TokenPaymentConfigDto>>(), result.body) as List<TokenPaymentConfigDto>)
                        .firstOrNull()
                }.getOrNull()
                if (config != null) {
                    // A blank UPI id is stored as null, while a blank payee name falls back to a
                    // fixed brand name. Example: payeeName "  " trims to "", so the fallback is
                    // stored.
                    p.paymentLabel.value = config.upiId.trim().takeIf { it.isNotEmpty() }
                    p.brandName.value = config.payeeName.trim().takeIf { it.isNotEmpty() } ?: "ACME"
                }
                // The logo path and its cache-busting version come from the app config table.
                try {
                    val query = ClientPlugins.from(Backend.client(), "orvian_app_config")
                    val params = LinkedHashMap<String, List<String>>()
                    val headers = HeadersBuilder()
                    params["select"] = listOf("*")
                    // Only select=* is set and the headers stay empty, so every row and column of
                    // the config table is read.
                    val request = SelectRequest(QueryParams.normalize(params), query.schema, HeaderSet(headers))
                    val result = RequestExecutor.execute(query.client, query.table, request) as PostgrestResult
                    val entries = (result.owner as Postgrest).serializer
                        .decode(typeOf<List<AppConfigRecord>>(), result.body) as List<AppConfigRecord>
                    // Each key is looked up on its own. A missing row, a null value or a value
                    // that is blank after trimming falls back to the default path, and the version
                    // falls back to "1" the same way. Example: " logos/a.png " gives logos/a.png.
                    val path = entries.firstOrNull { it.key == "request_popup_logo_path" }
                        ?.value?.trim()?.takeIf { it.isNotEmpty() } ?: defaultPath
                    val version = entries.firstOrNull { it.key == "request_popup_logo_version" }
                        ?.value?.trim()?.takeIf { it.isNotEmpty() } ?: "1"
                    // The result has the form base + /storage/v1/object/public/ + bucket + / +
                    // path + ?v= + version. Changing the version changes the URL, which bypasses
                    // cached copies.
                    logoUrl.value = StringTools.trimmedBaseUrl('/') +
                        "/storage/v1/object/public/orvian_branding/" + path + "?v=" + version
                } catch (_: Exception) {
                    // On any failure the default path is used, with no version query.
                    logoUrl.value = StringTools.trimmedBaseUrl('/') +
                        "/storage/v1/object/public/orvian_branding/" + defaultPath
                }
                Unit
            }
            13 -> {
                val p = thirdArg as String?
                val channel = input as ProducerScope<Any?>
                // null is sent before the id check, so a collector gets a first value even when p
                // is null and the branch returns.
                channel.send(null)
                if (p == null) {
                    return Unit
                }
                // Polls the current user's simulation result every 30 seconds.
                while (true) {
                    val userId = (AuthAccess.authOf(Backend.client()) as Auth)
                        .currentSession()?.user?.id
                    try {
                        val result = RpcCalls.call(
                            ClientPlugins.database(Backend.client()),
                            "get_my_simulation_return",
                        ) as PostgrestResult
                        val decoded = (result.owner as Postgrest).serializer
                            .decode(typeOf<SimulationReturn>(), result.body) as SimulationReturn
                        // The session is read again after the RPC, so a sign-out or user switch
                        // during the call makes sameUser false and the result is replaced by null.
                        val sameUser = userId != null && userId == (AuthAccess.authOf(Backend.client()) as Auth)
                            .currentSession()?.user?.id
                        val rate = decoded.returnRate
                        val amount = decoded.returnAmount
                        // A result is valid when the user is the same, the id equals p, rate is
                        // finite and at least -100, and amount is absent or finite. Example: rate
                        // -150 sends null.
                        val valid = sameUser && decoded.simulationId == p && rate != null &&
                            rate.toDouble().let { it.isFinite() && it >= -100.0 } &&
                            (amount == null || amount.isFinite())
                        channel.send(if (valid) decoded else null)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the loop stops when the producer is
                        // cancelled. Other errors send null and polling goes on.
                        throw e
                    } catch (_: Exception) {
                        channel.send(null)
                    }
                    // The wait follows every attempt, whether it succeeded or failed, so the first
                    // poll runs at once and later ones start 30 seconds after the previous attempt
                    // ends.
                    delay(30000L)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            else -> {
                val e = secondArg as UserSession
                val c = firstArg as Auth
                // The user is fetched again with the session's access token and merged into the
                // session through withUser. The callback receives that merged session before it is
                // imported.
                val n = c.fetchUser(e.accessToken)
                val l = UserSession.withUser(e, n as UserInfo)
                (thirdArg as (UserSession) -> Any?)(l)
                c.importSession(l, source = SessionOrigin)
                Unit
            }
        }
    }
}
