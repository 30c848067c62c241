/*
 * Runs a FrameHost's queued frame callbacks, acting both as the Choreographer frame callback and
 * as a handler Runnable. Both entry points first drain the host's queue. doFrame takes the pending
 * callback list under the host lock and runs it outside the lock. run only cancels the frame
 * request, and only when nothing is pending.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameHost host;

    public FrameCallbackDispatcher(FrameHost host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ArrayList callbacks;
        // Drops any posted copy of this Runnable, so run does not also fire for a frame that has
        // already arrived.
        this.host.handler.removeCallbacks(this);
        FrameHost.drainQueue(this.host);

        FrameHost frameHost = this.host;
        synchronized (frameHost.lock) {
            if (!frameHost.scheduled) {
                return;
            }
            frameHost.scheduled = false;
            callbacks = frameHost.callbacks;
            // Swaps in the spare list, so callbacks added while these run land in a fresh list;
            // the list being run is cleared afterwards and stays as the next spare.
            frameHost.callbacks = frameHost.spareCallbacks;
            frameHost.spareCallbacks = callbacks;
        }

        int size = callbacks.size();
        int index = 0;
        while (index < size) {
            Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) callbacks.get(index);
            frameCallback.doFrame(frameTimeNanos);
            ++index;
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        FrameHost.drainQueue(this.host);
        FrameHost frameHost = this.host;
        synchronized (frameHost.lock) {
            if (frameHost.callbacks.isEmpty()) {
                frameHost.choreographer.removeFrameCallback(this);
                frameHost.scheduled = false;
            }
        }
    }
}
