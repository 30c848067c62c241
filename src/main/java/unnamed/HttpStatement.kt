/*
 * Wraps a request template and a Block that sends it, building a fresh ComposeState from the
 * template on every call. execute returns a saved copy of the response and releases the original
 * through consume. executeBlocking sets the skipSave marker and returns the response as sent.
 */
package unnamed

import java.util.concurrent.CancellationException

public class HttpStatement(
  request: ComposeState,
  block: Block
) {
  public suspend fun consume(response: Response) {
    // consume casts the context entry under Amount to JobHandle, and the cast throws if it is
    // another type. It completes the job, discards the body channel and then joins the job.
    val job = response.context().get(Amount) as JobHandle
    job.complete()
    try {
      CoroutineUtils.cancelChannel(response.content())
    } catch (ignored: Throwable) {
      // failures while discarding the body are ignored
    }
    job.join()
  }
  public val request: ComposeState = request
  public val block: Block = block
  public suspend fun execute(): Response {
    try {
      val builder = ComposeState()
      builder.copyFrom(request)
      val call = block.send(builder)
      // the saved copy is returned, the original response is released
      val savedResponse = CallSaver.save(call).response()
      val originalResponse = call.response()
      // The original is consumed only after the saved copy exists, so savedResponse no longer
      // depends on it.
      consume(originalResponse)
      return savedResponse
    }catch(e:CancellationException){
      // The rethrown exception is the result of CancellationUtils.unwrap, not e itself.
      throw (CancellationUtils.unwrap(e))
    }
  }
  public suspend fun executeBlocking(): Response {
    try {
      val builder = ComposeState()
      builder.copyFrom(request)
      // With the skipSave marker set, the response is returned without being saved or consumed,
      // unlike in execute.
      builder.extras.put(RequestMarkers.skipSave, Unit)
      return block.send(builder).response()
    }catch(e:CancellationException){
      throw (CancellationUtils.unwrap(e))
    }
  }
  public override fun toString(): String {
    return "HttpStatement[${request.snapshot}]"
  }
}
