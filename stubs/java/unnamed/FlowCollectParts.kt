package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Names of SuspendBlock.kt, CollectingLambda.kt and AnimateToValueLambda.kt (flow collectors, ripples, animations of
// Compose and kotlinx.coroutines; no job runs through them). Handing on to the real library: ValueCollector
// (FlowCollector), CoreUtils.launch (launch),
// LatestValueCollector (transformLatest's collector: the previous transform is cancelled, the next one started).
// Plain stand-ins, holding what they are given: the rest.

interface ValueCollector : FlowCollector<Any?>

class ObjectHolder { @JvmField var value: Any? = null }
class FlagHolder { @JvmField var value: Boolean = false }
object FlowSymbols { @JvmField val NO_VALUE = Any() }
object ValueEquality { fun areEqual(first: Any?, second: Any?): Boolean = first == second }
interface DistinctFlow
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
interface SnapshotSource { fun current(): Any? }

interface UiInteraction
interface InteractionBegin : UiInteraction
interface InteractionEnd : UiInteraction { val begin: UiInteraction }
interface PressEvent : UiInteraction
interface PressStarted : PressEvent
interface PressReleased : PressEvent
interface PressCancelled : PressEvent

class ContentColors(@JvmField val value: Long)
class RippleAlphaValues(@JvmField val pressedAlpha: Float)
class StateCell(private var value: Any?) {
    fun getValue(): Any? = value
    fun setValue(value: Any?) { this.value = value }
}
class InteractionStateLayer(@JvmField val rippleAlpha: Any?, @JvmField val bounded: Boolean) {
    @JvmField val interactions = ArrayList<UiInteraction>()
    /**
     * Only records the interaction and starts no animation in the scope, unlike Compose's ripple
     * state layer, which animates its alpha toward the pressed, focused or hovered value.
     */
    fun handleInteraction(interaction: UiInteraction, scope: CoroutineScope) { interactions.add(interaction) }
}
class RippleHostView {
    @JvmField var ripple: PressStarted? = null
    /**
     * Stores the press and calls onInvalidate at once, drawing nothing and ignoring size, radius,
     * color and alpha, unlike Compose's RippleHostView, which shows a ripple drawable built from
     * them.
     */
    fun addRipple(press: PressStarted, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) { ripple = press; onInvalidate() }
    fun removeRipple() { ripple = null }
}
class RippleContainers(@JvmField val view: View?) {
    private val hostViews = HashMap<Any, RippleHostView>()
    /**
     * Each node gets its own host view, made on first request and kept for good, whereas Compose's
     * RippleContainer caps its host views and hands them from node to node.
     */
    fun hostViewFor(node: Any): RippleHostView = hostViews.getOrPut(node) { RippleHostView() }
    companion object { @JvmStatic fun create(view: View?): RippleContainers = RippleContainers(view) }
}
class ViewRippleNode(@JvmField val hostView: View?, @JvmField val bounded: Boolean, @JvmField val rippleSize: Long, @JvmField val rippleRadius: Int,
                     @JvmField val colorState: StateCell, @JvmField val rippleAlphaState: StateCell, @JvmField val invalidateCallback: () -> Unit,
                     @JvmField val stateLayer: InteractionStateLayer) {
    @JvmField var rippleContainer: RippleContainers? = null
    @JvmField val rippleHostViewState = StateCell(null)
}
class RippleIndicationNode(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField var hasValidSize = false
    @JvmField val pendingInteractions = ArrayList<PressEvent>()
    @JvmField val ripples = ArrayList<PressEvent>()
    @JvmField var stateLayer: InteractionStateLayer? = null
    fun addRipple(press: PressEvent) { ripples.add(press) }
}

class PackedOffset(@JvmField val packed: Long) {
    companion object { @JvmStatic fun yOf(packed: Long): Float = Float.fromBits(packed.toInt()) }
}
interface AnimatedValue {
    fun currentValue(): Any?
    fun snapTo(value: Any?)
}
// The offset animation's body is in no file: it moves the value to the target.
class OffsetAnimationTask(@JvmField val animated: AnimatedValue, @JvmField val target: Long, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { animated.snapTo(PackedOffset(target)) }
}
object CoreUtils {
    // draw invalidation of a ripple node: its host redraws on its own here.
    @JvmStatic fun invalidateDraw(node: Any) {}
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)
    // readText: a websocket frame's bytes decoded (BodyCodec).
    @JvmStatic fun readText(decoder: java.nio.charset.CharsetDecoder, buffer: FrameChunkBuffer): String =
        decoder.decode(java.nio.ByteBuffer.wrap(buffer.bytes.toByteArray())).toString()
}

interface LatestTransformFlow {
    val upstream: Flow<Any?>
    suspend fun transform(collector: ValueCollector, value: Any?)
}
class LatestValueCollector(@JvmField val previous: ObjectHolder, @JvmField val scope: CoroutineScope, @JvmField val owner: LatestTransformFlow,
                           @JvmField val collector: ValueCollector, @JvmField val kind: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let { it.cancel(); it.join() }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) { CollectingLambda(owner, collector, value).invoke(this) }
    }
}

// AnimateToValueLambda's animation state and animator (its library's are not shown).
class AnimationController {
    class Settings { @JvmField var flags: Int = 0 }
    @JvmField var pendingTarget: Any? = null
    @JvmField val targetValue: MutableState<Any?> = mutableStateOf(null)
    @JvmField val value: MutableState<Any?> = mutableStateOf(null)
    @JvmField val settings = Settings()
    @JvmField var startTime: Long = Long.MIN_VALUE
    @JvmField var fraction: Float = 0f
    fun updateFraction(fraction: Float) { this.fraction = fraction }
    fun finish() { pendingTarget = null; startTime = Long.MIN_VALUE }
    companion object {
        @JvmStatic fun stop(controller: AnimationController) { controller.startTime = Long.MIN_VALUE }
        // The animation to the target has no frames here: the value takes the target at once.
        @JvmStatic fun animateTo(controller: AnimationController, continuation: Continuation<*>): Any? { controller.value.value = controller.targetValue.value; return Unit }
    }
}
class gr4 {
    @JvmField var value: Any? = null
    @JvmField var playTimeNanos: Long = 0
    @JvmField var fraction: Float = 0f
    fun q(value: Any?) { this.value = value }
    fun o(playTimeNanos: Long) { this.playTimeNanos = playTimeNanos }
    fun j(fraction: Float) { this.fraction = fraction }
}
