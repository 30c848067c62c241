package unnamed

import kotlin.coroutines.CoroutineContext

// Stands in for io.ktor.util.pipeline.PipelineContext (a pipeline's running chain of interceptors, ChainStep being its
// PipelineInterceptor); Ktor keeps that class's execute internal to its module, so this base holds the chain's members
// under the names SuspendStepChain overrides.
abstract class SuspendingIterator(val context: Any) {
    abstract suspend fun restart(value: Any): Any?
    abstract fun currentValue(): Any?
    abstract suspend fun step(): Any?
    abstract fun getStepContext(): CoroutineContext?
    abstract suspend fun resumeWithValue(value: Any): Any?
}

typealias ChainStep = suspend SuspendingIterator.(Any) -> Unit
