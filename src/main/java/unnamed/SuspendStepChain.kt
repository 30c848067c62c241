/*
 * Runs a list of ChainStep functions in order over one shared currentValue. index points at the
 * next step, and -1 means finished. restart resets index and value, while resumeWithValue replaces
 * the value and continues from the current index.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class SuspendStepChain(
    o: Any,
    val steps: List<ChainStep>,
    var currentValue: Any,
    private val stepContext: CoroutineContext?
) : SuspendingIterator(o) {
    var index = 0

    override suspend fun restart(value: Any): Any? {
        index = 0
        currentValue = value
        return step()
    }

    override fun currentValue(): Any? = currentValue

    override suspend fun step(): Any? {
        if (index < 0) return currentValue
        if (index >= steps.size) {
            index = -1
            return currentValue
        }
        return runSteps()
    }

    suspend fun runSteps(): Any? {
        while (index != -1) {
            if (index >= steps.size) {
                index = -1
                break
            }
            val step = steps[index]
            // index is advanced before the step runs, so a step that calls back into this chain
            // continues from the next step and does not repeat itself.
            index++
            step.invoke(this, currentValue)
        }
        return currentValue
    }

    override fun getStepContext(): CoroutineContext? = stepContext

    override suspend fun resumeWithValue(value: Any): Any? {
        currentValue = value
        return step()
    }
}
