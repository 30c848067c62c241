package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

public final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE;

    public final void dispatchGesture(EditorView editorView, InputSession inputSession, HandwritingGesture handwritingGesture, ResultCallback resultCallback, Executor executor, IntConsumer consumer, Function1 invokable2) {
        int i;
        if (editorView != null) {
            i = HandwritingBridge.INSTANCE.dispatch(editorView, handwritingGesture, inputSession, resultCallback, invokable2);
        } else {
            i = 3;
        }
        if (consumer == null) {
            return;
        }
        if (executor != null) {
            executor.execute(new ConsumerRunnable(i, 0, consumer));
        } else {
            consumer.accept(i);
        }
    }

    public final boolean previewGesture(EditorView editorView, InputSession inputSession, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (editorView != null) {
            return HandwritingBridge.INSTANCE.preview(editorView, previewableHandwritingGesture, inputSession, cancellationSignal);
        }
        return false;
    }

    static {
        INSTANCE = new HandwritingGestureDispatcher();
    }
}
