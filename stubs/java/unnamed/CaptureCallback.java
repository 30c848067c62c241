package unnamed;

// Plain stand-in for Compose's ComposeScrollCaptureCallback (internal): offers the viewport as the capture area and
// holds the helper's capturing flag true from start to end; no frame is drawn into the session (no real surface here).
public final class CaptureCallback implements android.view.ScrollCaptureCallback {
    public final SemanticsNodeRef node;
    public final IntBounds viewportBounds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollCaptureHelper helper;

    public CaptureCallback(SemanticsNodeRef node, IntBounds viewportBounds, kotlinx.coroutines.CoroutineScope scope, ScrollCaptureHelper helper) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.helper = helper;
    }

    @Override
    public void onScrollCaptureSearch(android.os.CancellationSignal signal, java.util.function.Consumer<android.graphics.Rect> onReady) {
        onReady.accept(RectUtils.toAndroidRect(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(android.view.ScrollCaptureSession session, android.os.CancellationSignal signal, Runnable onReady) {
        helper.capturing.real.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, android.os.CancellationSignal signal, android.graphics.Rect captureArea, java.util.function.Consumer<android.graphics.Rect> onComplete) {
        onComplete.accept(captureArea);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        helper.capturing.real.setValue(Boolean.FALSE);
        onReady.run();
    }
}
