/*
 * Performs one of two actions on a room object, chosen by variant. Variant 0 clears listeners,
 * releases or cancels each held resource and nulls its field while holding the lock from room.O.
 * Any other value reapplies a configuration to room.y's connection while holding the lock from
 * room.P. Both branches unlock in finally, so a throw midway still frees the lock.
 */
package unnamed

import io.livekit.android.room.a
import kotlinx.coroutines.CoroutineScope

public class RoomCleanup(
  private val room: a,
  private val variant: Int
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope): Unit {
    // Any variant other than 0, not only 1, takes the second branch.
    when (variant) {
      // variant 0 releases the resources under the first lock
      0 -> {
        val mutex = room.O
        mutex.lock()
        try {
          room.w.listener = null
          room.x.changeListener = null
          val y = room.y
          // Each nullable resource is handled only when present and its field is then set to null,
          // so a second run finds nothing left to release.
          if(y!==null) Coroutines.runBlocking(SuspendTask(y, null, 10))
          room.y = null
          val z = room.z
          if(z!==null) Coroutines.runBlocking(SuspendTask(z, null, 10))
          room.z = null
          val work = room.E
          if (work!==null) work.cancel(null)
          room.E = null
          val releasable = room.D
          if (releasable!==null) releasable.release()
          room.D = null
          room.A = null
          val releasable1 = room.F
          if (releasable1!==null) releasable1.release()
          room.F = null
          room.B = null
          val holder = room.C
          val job = holder.job as ScopedWork?
          if (job!==null) job.cancel(null)
          holder.job = null
          val state = holder.state as StateStore
          state.current = null
          (state.entries as MapStore).clear()
          val handle = holder.handle as Releasable?
          if (handle!==null) handle.release()
          holder.handle = null
          // The flag is reset last, after everything above has been released.
          room.K = false
        } finally {
          mutex.unlock(null)
        }
      }
      // variant 1 reapplies the configuration under the second lock
      else -> {
        val mutex = room.P
        mutex.lock()
        try {
          val y = room.y
          if(y!==null){
            val connection = y.connection
            // Nothing happens when room.y or its connection is null.
            if(connection!==null) connection.setConfiguration(a.b(room))
          }
        } finally {
          mutex.unlock(null)
        }
      }
    }
  }
}
