/*
 * Executor whose kind picks how runnables run: kind 0 posts each one to a HandlerHolder's handler,
 * and any other kind schedules it as a Choreographer frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int kind;

    public final Object target;

    public ExecutorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The target must match the kind; a mismatch throws ClassCastException at execute time,
        // not at construction.
        switch (this.kind) {
            case 0:
                ((HandlerHolder) target).handler.post(runnable);
                break;
            default:
                ((Choreographer) target).postFrameCallback(new DelayedFrameCallback(runnable));
                break;
        }
    }
}
