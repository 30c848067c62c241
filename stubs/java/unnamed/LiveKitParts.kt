// Stand-ins for the names the LiveKit pieces (DataChannelCreator, ReliableChannelSetup, RoomCleanup, PublishTrackAction,
// VideoSubscription, DataChannelStateObserver) use that must be Kotlin:
// - JobHandle/CancellableJob/StandaloneJob/CoroutineJob/ScopedWork: kotlinx.coroutines' Job under the files' names;
//   LaunchedJob: a launched coroutine's Job (delegating to it) that is every one of them.
// (Notifier.post, LiveKit's listener notification, is in Notifier.java.)
// (Coroutines.runBlocking, kotlinx.coroutines' runBlocking, is in AuthApi.kt.)
// - SuspendTask (kind 10: a transport's release, closing its peer connection), ChannelCollector, ReliableChannelCollector,
//   TrackCollectBlock, SuspendLambdaBlock: R8-merged LiveKit suspend lambdas; the collectors' bodies are in no file (they
//   return at once). ThrottledRunner: LiveKit's throttle of a video subscription's settings.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

interface JobHandle : Job {
    // complete: CompletableJob.complete (HttpStatement completes a response's job).
    fun complete(): Boolean = (this as? kotlinx.coroutines.CompletableJob)?.complete() ?: false
}
interface CancellableJob : JobHandle
interface StandaloneJob : JobHandle
interface CoroutineJob : JobHandle
interface ScopedWork : JobHandle

class LaunchedJob(job: Job) : CancellableJob, StandaloneJob, CoroutineJob, ScopedWork, Job by job


class SuspendTask(private val target: Any?, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 10) (target as RtpSource).connection?.close()
        return kotlin.Unit
    }
}

class ChannelCollector(
    @JvmField val channel: ManagedDataChannel, @JvmField val manager: DataChannelManager, completion: Continuation<Any?>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ReliableChannelCollector(
    @JvmField val channel: ManagedDataChannel, @JvmField val engine: io.livekit.android.room.a, completion: Continuation<Any?>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class TrackCollectBlock(
    @JvmField val track: MediaTrackHandle, @JvmField val subscription: VideoSubscription, completion: Continuation<Any?>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

// The throttled block of a video subscription (kind 3): it sends the subscription's settings.
class SuspendLambdaBlock(@JvmField val subscription: VideoSubscription, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        VideoSubscription.publish(subscription)
    }
}

// LiveKit's throttle of a video subscription's settings: a trigger launches the block in the scope after the wait, unless
// one is already waiting or running.
class ThrottledRunner(
    @JvmField val actor: RoomTransactionExecutor, private val scope: CoroutineScope, private val waitMillis: Long,
    private val block: suspend (Any?) -> Unit,
) {
    private var pending: Job? = null

    fun trigger(value: Any?) {
        if (pending?.isActive == true) return
        pending = scope.launch {
            delay(waitMillis)
            block(value)
        }
    }
}
