package unnamed;

// Stands in for Compose's ScrollCaptureTarget construction (android.view.ScrollCaptureTarget).
public final class CaptureApi {
    public static android.view.ScrollCaptureTarget createTarget(android.view.View view, android.graphics.Rect localVisibleRect, android.graphics.Point positionInWindow, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
