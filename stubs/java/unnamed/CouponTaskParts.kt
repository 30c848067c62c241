// Stand-ins for the library names CouponRedeemTask's library kinds use, and the coroutine helpers its app kinds call
// with an explicit continuation (the suspend calls as the compiled code makes them):
// - coroutines: LambdaContinuation (SuspendLambda, as BaseCoroutine), SuspendMarker (Java),
//   Support.checkResult (throwOnFailure) and Support.raw (a Result's raw value), Toolkit.launch/runOn (launch$default,
//   withContext), ModelScopes.scopeOf (viewModelScope), Dispatch.background (Dispatchers.IO), Factories (listOf,
//   Channel), ValueChannel/ChannelResults (Channel, ChannelResult.getOrNull), FlowCollector.emit (with the caller's continuation), SignalChannel/
//   ChannelCursor (a channel and its iterator), SuspendLock (Mutex), CoroutineScope.context() (its coroutineContext).
// - Compose: MutationGuard/ActiveMutation (MutatorMutex's private currentMutator,
//   mutex and Mutator: holders), SnapshotRegistry/SnapshotHandle (Snapshot.current, takeNestedSnapshot, makeCurrent,
//   dispose; the private applyObservers list, its lock and advanceGlobalSnapshot are holders that don't reach Compose's
//   own), SnapshotActions, ListOps (List.plus), ObserverRegistration, SetAdder, ChannelNotifier, StateSupport;
//   ScaleObserver (the animator-scale flow's private ContentObserver).
// - Coil 2.7.0: LoadSuccess (SuccessResult); EngineInterceptor's internal
//   parts are holders of the fields kind 1 reads: ImageEngine (its private fetch/execute are not reachable: they throw),
//   ExecutionResult, InterceptorChain, FetchState, ValueRef (Ref.ObjectRef), SystemCallbacks, LoaderHolder, LoaderCore,
//   MemoryStore, StrongCache.
// Nothing in the first commit constructs CouponRedeemTask's library kinds 0-3 and 9.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.ComponentRegistry
import coil.EventListener
import coil.decode.DataSource
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias LambdaContinuation = BaseCoroutine

/** Runs a suspend block as compiled code calls a suspend function: with the caller's continuation, returning its value or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun callWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object Support {
    @JvmStatic fun checkResult(result: Any?) = KotlinHelpers.throwOnFailure(result)

    /** A Result's raw value (the value, or the failure that checkResult throws), as invokeSuspend receives it. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun raw(result: Result<Any?>): Any? = result.value
}

object Toolkit {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) =
        UserProfileScreen.launch(scope, context, block as (Any?, Any?) -> Any?, mask)

    @JvmStatic fun <K, V> immutableCopy(map: Map<K, V>): Map<K, V> = map.toMap()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runOn(context: CoroutineContext, block: Any, continuation: Any?): Any? =
        callWith(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object ModelScopes {
    @JvmStatic fun scopeOf(model: ViewModel?): CoroutineScope = model!!.viewModelScope
}

object Dispatch {
    @JvmField val background: CoroutineContext = Dispatchers.IO
}

object Factories {
    @JvmStatic fun <T> listOf(vararg items: T): List<T> = items.toList()
    @JvmStatic fun channel(capacity: Int, mask: Int, onUndelivered: Any?): ValueChannel = ValueChannel(Channel(capacity))
}

class ValueChannel(@JvmField val channel: Channel<Any?>) {
    fun receive(continuation: Any?): Any? = callWith(continuation) { channel.receive() }
    fun tryReceive(): Any? = channel.tryReceive()
    fun trySend(value: Any?): Any? = channel.trySend(value)
}

object ChannelResults {
    @JvmStatic fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}

fun FlowCollector<Any?>.emit(value: Any?, continuation: Any?): Any? = callWith(continuation) { emit(value) }

class SignalChannel(@JvmField val channel: Channel<Any?>)

class ChannelCursor(channel: SignalChannel?) {
    private val iterator: ChannelIterator<Any?> = channel!!.channel.iterator()
    fun hasNext(continuation: Any?): Any? = callWith(continuation) { iterator.hasNext() }
    fun next(): Any? = iterator.next()
}

class SuspendLock(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Any?): Any? = callWith(continuation) { mutex.lock(null) }
    fun unlock(owner: Any?) = mutex.unlock(owner)
}

fun CoroutineScope.context(): CoroutineContext = coroutineContext

class ActiveMutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)

class MutationGuard(frozen: Boolean = false) {
    @JvmField val current = AtomicReference<Any?>(null)
    @JvmField val lock = SuspendLock()
    // mutating: MutablePreferences' frozen flag (DataStore's AtomicBoolean, set once the preferences go back to DataStore).
    @JvmField val mutating = java.util.concurrent.atomic.AtomicBoolean(frozen)
}

class SnapshotHandle(@JvmField val snapshot: androidx.compose.runtime.snapshots.Snapshot) {
    fun nested(readObserver: Function1<Any?, Any?>): SnapshotHandle = SnapshotHandle(snapshot.takeNestedSnapshot { readObserver.invoke(it) })
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun enter(): Any? = snapshot.makeCurrent()
    fun dispose() = snapshot.dispose()
}

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmStatic fun current(): SnapshotHandle = SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot.current)
    @JvmStatic fun advance(action: Any?) {}
}

object SnapshotActions {
    @JvmField val EMPTY: Any = Unit
}

object ListOps {
    @JvmStatic fun plus(list: List<Any?>, item: Any?): List<Any?> = list + item
}

class ObserverRegistration(@JvmField val observer: Any?) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer }
    }
}

/** The read observer (kind 18): adds each state read to the set. */
class SetAdder(@JvmField val kind: Int, @JvmField val set: HashedSet) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? { set.set.add(value); return Unit }
}

/** The apply observer (kind 22): sends each applied change set to the channel. */
class ChannelNotifier(@JvmField val kind: Int, @JvmField val channel: ValueChannel) : (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) { channel.trySend(changed) }
}

object StateSupport {
    @JvmStatic fun setFlag(state: MutableValue?, value: Boolean) { state?.value = value }
}

abstract class ScaleObserver(handler: Handler?) : ContentObserver(handler)

class ValueRef(@JvmField var value: Any?)

class FetchState

class InterceptorChain(@JvmField val isPlaceholderCached: Boolean)

class ExecutionResult(
    @JvmField val drawable: Drawable?,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: DataSource?,
    @JvmField val diskCacheKey: String?,
)

class StrongCache {
    @JvmField val entries = LinkedHashMap<MemoryCache.Key, Pair<Bitmap, Map<String, Any>>>()
    fun put(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) { entries[key] = bitmap to extras }
}

class MemoryStore(@JvmField val strongCache: StrongCache)

class LoaderCore(@JvmField val context: Context, @JvmField val memoryStore: Lazy<MemoryStore?>)

class LoaderHolder(@JvmField val loader: Any?)

class SystemCallbacks(@JvmField val loaderRef: WeakReference<Any?>) : ComponentCallbacks2 {
    @JvmField var context: Context? = null
    fun shutdown() { context?.unregisterComponentCallbacks(this); context = null }
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("ComponentCallbacks") override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

class ImageEngine(@JvmField val systemCallbacks: SystemCallbacks, @JvmField val loaderHolder: LoaderHolder) {
    companion object {
        @JvmStatic fun fetch(engine: ImageEngine?, components: ComponentRegistry?, state: FetchState?, request: ImageRequest?, data: Any?,
                             options: Options?, listener: EventListener?, continuation: Any?): Any? =
            throw UnsupportedOperationException("Coil's EngineInterceptor.fetch is private")

        @JvmStatic fun execute(engine: ImageEngine?, request: ImageRequest?, data: Any?, options: Options?, listener: EventListener?,
                               continuation: Any?): Any? =
            throw UnsupportedOperationException("Coil's EngineInterceptor.execute is private")
    }
}

fun LoadSuccess(drawable: Drawable?, request: ImageRequest?, dataSource: DataSource?, memoryKey: MemoryCache.Key?, diskCacheKey: String?,
                isSampled: Boolean, isPlaceholderCached: Boolean): SuccessResult =
    SuccessResult(drawable!!, request!!, dataSource!!, memoryKey, diskCacheKey, isSampled, isPlaceholderCached)
