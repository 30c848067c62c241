package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

// Stands in for the UI dispatcher FrameCallbackDispatcher serves (Compose's AndroidUiDispatcher, whose fields are
// private): its handler, choreographer, lock, frame-callback lists and task queue; drainQueue runs the queued tasks.
public final class FrameHost {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList spareCallbacks = new ArrayList();
    public boolean scheduled;

    public FrameHost(Choreographer choreographer, Handler handler) { this.choreographer = choreographer; this.handler = handler; }

    public static void drainQueue(FrameHost host) {
        while (true) {
            Runnable task;
            synchronized (host.lock) { task = host.queue.poll(); }
            if (task == null) return;
            task.run();
        }
    }
}
