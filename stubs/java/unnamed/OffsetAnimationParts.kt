package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Plain stand-ins for the names OffsetAnimation (Compose's scrollable fling step, ScrollingLogic.doFlingAnimation)
// uses; Compose's own ScrollingLogic is internal. Velocity2D is the packed Velocity.

// The scrollable's logic: its fling handler, its axis and the direction flip (reverseIfNeeded).
interface ScrollLogic {
    val flingHandler: FlingHandler
    val orientation: androidx.compose.foundation.gestures.Orientation
    fun adjustDirection(value: Float): Float
}

// The fling behaviour and the context its fling runs in; performFling returns the velocity left over.
interface FlingHandler {
    val context: CoroutineContext
    suspend fun performFling(scope: FlingScope, velocity: Float): Float
}

// The scroll scope a step runs in (Compose's ScrollScope).
interface ScrollStepScope

// The scope a fling scrolls through: the scrollable's logic and the current step's scope.
class FlingScope(@JvmField val target: ScrollLogic, @JvmField val current: ScrollStepScope)

// A velocity held across the step (kotlin's Ref.LongRef of a packed Velocity).
class LongHolder(@JvmField var value: Long)

// The fling run in the handler's context.
class FlingBlock(private val velocity: Float, private val handler: FlingHandler, private val scope: FlingScope) :
    suspend (CoroutineScope) -> Float {
    override suspend fun invoke(coroutineScope: CoroutineScope): Float = handler.performFling(scope, velocity)
}

// Compose's Velocity packed in a long (x high, y low): x, y and copy (mask bit 1 keeps x, bit 2 keeps y).
object Velocity2D {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) x(packed) else x
        val newY = if (mask and 2 != 0) y(packed) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
