// Stand-ins for library calls the files make under other names: CoroutineScopes.create (kotlinx.coroutines
// CoroutineScope(context)), IoDispatcher.instance (Dispatchers.IO).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object CoroutineScopes {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object IoDispatcher {
    val instance: CoroutineDispatcher get() = Dispatchers.IO
}
