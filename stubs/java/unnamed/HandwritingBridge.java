package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;
import kotlin.jvm.functions.Function1;

// Stands in for Compose's handwriting-gesture handler (the library's own is internal to foundation): no gesture is
// carried out here, so dispatch answers unsupported and preview false.
public final class HandwritingBridge {
    public static final HandwritingBridge INSTANCE = new HandwritingBridge();
    public int dispatch(EditorView view, HandwritingGesture gesture, InputSession session, ResultCallback callback, Function1 action) { return InputConnection.HANDWRITING_GESTURE_RESULT_UNSUPPORTED; }
    public boolean preview(EditorView view, PreviewableHandwritingGesture gesture, InputSession session, CancellationSignal signal) { return false; }
}
