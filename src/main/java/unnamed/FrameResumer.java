/*
 * Bridges a Choreographer frame callback to a Kotlin coroutine: on the frame it calls producer
 * with the frame time in nanoseconds and resumes continuation with the outcome. kind is fixed by
 * whichever constructor was used, 0 or 1, and picks the switch branch in doFrame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final int kind;
    public final Continuation continuation;
    public final Function1 producer;

    public FrameResumer(Continuation continuation, Scheduling scheduling, Function1 producer) {
        kind = 0;
        this.continuation = continuation;
        this.producer = producer;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Function1 producer = this.producer;
        Continuation continuation = this.continuation;
        switch (kind) {
            case 0:
                {
                    Object result;
                    try {
                        result = producer.invoke(frameTimeNanos);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    continuation.resumeWith(result);
                    return;
                }
            default:
                {
                    Unconfined unconfined = Unconfined.instance;
                    Object result;
                    try {
                        result = producer.invoke(frameTimeNanos);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    continuation.resumeWith(result);
                    return;
                }
        }
    }

    public FrameResumer(Continuation continuation, Function1 producer) {
        kind = 1;
        this.continuation = continuation;
        this.producer = producer;
    }
}
