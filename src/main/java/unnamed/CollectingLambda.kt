package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body started by a flow that keeps only its latest transform running.
// Mode 0 runs the transform for one value; mode 1 collects the upstream flow.
class CollectingLambda private constructor(
    private val mode: Int,
    private val owner: LatestTransformFlow,
    private val collector: ValueCollector,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: LatestTransformFlow, collector: ValueCollector, value: Any?) :
        this(0, owner, collector, value)

    constructor(owner: LatestTransformFlow, collector: ValueCollector) :
        this(1, owner, collector, null)

    /**
     * Any mode other than 0 takes the collecting branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.transform(collector, value)
            else -> {
                // Each collection gets a new holder, so no value from an earlier run carries over.
                val previous = ObjectHolder()
                owner.upstream.collect(LatestValueCollector(previous, scope, owner, collector, 0))
            }
        }
    }
}
