package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// Stands in for kotlinx.coroutines.flow.flowOf(value) (an R8-merged class: kind picks its case; 2 is flowOf).
class EmptyFlow(kind: Int, value: Any?) : Flow<Any?> by flowOf(value)
