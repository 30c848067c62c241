// Stand-ins for the Ktor names HttpStatement uses: Response is Ktor's HttpResponse (its coroutine context and body
// channel); Amount the Job key of a context; CallSaver.save is HttpClientCall.save (the call is kept as it is: its body is
// at hand); CancellationUtils.unwrap is Ktor's unwrapping of a CancellationException to the failure under it;
// RequestMarkers.skipSave the attribute key that asks for the response without the save step.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

interface Response {
    fun context(): CoroutineContext
    fun content(): Any?
}

val Amount: CoroutineContext.Key<Job> = Job

object CallSaver {
    @JvmStatic fun save(call: ClientCall): ClientCall = call
}

object CancellationUtils {
    @JvmStatic fun unwrap(exception: Throwable): Throwable {
        var current: Throwable? = exception
        while (current is java.util.concurrent.CancellationException) {
            if (current == current.cause) return exception
            current = current.cause
        }
        return current ?: exception
    }
}

object RequestMarkers {
    @JvmField val skipSave = ExtraKey("SkipSaveBody")
}
