package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.withContext

// Flings along the target's axis and writes the resulting velocity back into the holder
class OffsetAnimation(
    private val target: ScrollLogic,
    private val holder: LongHolder,
    private val rawSize: Long,
) : suspend (ScrollStepScope) -> Unit {

    override suspend fun invoke(current: ScrollStepScope) {
        val flingScope = FlingScope(target, current)
        val handler = target.flingHandler
        // Captured before the fling so that the other component can be written back unchanged.
        val start = holder.value
        // Only the component along the scroll axis is flung.
        val velocity = target.adjustDirection(
            if (target.orientation == Orientation.Horizontal) Velocity2D.x(rawSize) else Velocity2D.y(rawSize)
        )

        // Runs in the handler's context and returns the velocity left over after the fling.
        val remaining = withContext(handler.context, FlingBlock(velocity, handler, flingScope))

        val adjusted = target.adjustDirection(remaining)
        // The last argument marks the component that keeps its stored value
        holder.value = if (target.orientation == Orientation.Horizontal) {
            Velocity2D.copy(start, adjusted, 0f, 2)
        } else {
            Velocity2D.copy(start, 0f, adjusted, 1)
        }
    }
}
