/*
 * Paints an image whose load state lives in Compose snapshot state, and draws whatever painter the
 * current request state supplies. While it is remembered, it owns a coroutine scope on the main
 * dispatcher's immediate variant. onRemembered creates that scope and then either moves straight
 * to a loading state or launches the load job. onForgotten and onAbandoned cancel the scope. Every
 * state change goes through updateState, which applies transform, publishes the result, swaps the
 * drawn painter and passes remember callbacks on to it. draw pushes the canvas size into sizeState
 * before painting, and alpha and colour filter are kept as state that is read at draw time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncImagePainter extends Painter implements RememberObserver {

    public static final QueryDispatcher DefaultTransform = new QueryDispatcher(7);
    /**
     * Updated with the canvas size on every draw. It starts from SizeValue(0L) until the first
     * draw.
     */
    public final Notifier sizeState = ComposeConstants.mutableFlowOf(new SizeValue(0L));
    public final SnapshotStateRef painter;
    public final FloatStateRef alpha;
    public final SnapshotStateRef colorFilter;
    /**
     * Plain field kept alongside currentState. updateState reads it as the previous state to
     * compare the old and new painters.
     */
    public ImageRequestState state;
    public CoroutineScope scope;
    public Function1 transform;
    public Painter currentPainter;
    public Function1 stateCallback;
    public Transformation transformation;
    public final SnapshotStateRef imageRequestState;
    public final SnapshotStateRef requestState;
    /**
     * Copied into each BitmapPainter's quality field by toPainter.
     */
    public int sampleSize;
    public final SnapshotStateRef currentState;
    /**
     * Chooses the onRemembered path: true sets the loading state directly, false launches the
     * LoadingStart job.
     */
    public boolean isStarted;

    public AsyncImagePainter(ImageRequest req, ImageSize imageSize) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.painter = CursorUtils.mutableStateOf(null, policy);
        this.alpha = FloatStates.mutableFloatStateOf(1.0F);
        this.colorFilter = CursorUtils.mutableStateOf(null, policy);
        this.state = EmptyState.INSTANCE;
        this.transform = DefaultTransform;
        this.transformation = SharedDefaults.firstLimiter;
        this.sampleSize = 1;
        this.currentState = CursorUtils.mutableStateOf(EmptyState.INSTANCE, policy);
        this.requestState = CursorUtils.mutableStateOf(req, policy);
        this.imageRequestState = CursorUtils.mutableStateOf(imageSize, policy);
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // A non-null scope means the painter is already remembered, so a repeated call does
            // nothing.
            if (scope == null) {
                SupervisorJobRef job = CursorUtils.supervisorJob();
                SchedulerDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
                CoroutineScope coroutineScope = scope = AwaitingBatchDrain.CoroutineScope(IconCache.plus(job, MainDispatcherLoader.dispatcher.immediate));
                Painter painter1 = this.currentPainter;
                RememberObserver rememberObserver = painter1 instanceof RememberObserver ? (RememberObserver) painter1 : null;
                if (rememberObserver != null) {
                    rememberObserver.onRemembered();
                }
                if (isStarted) {
                    ImageRequest imageRequest = (ImageRequest) requestState.getValue();
                    ImageRequestBuilder builder = ImageRequest.Builder(imageRequest);
                    // The request is rebuilt with the target taken from the ImageSize state and
                    // with no placeholder.
                    builder.target = ((ImageSize) imageRequestState.getValue()).target;
                    builder.placeholder = null;
                    ImageRequest builtRequest = builder.build();
                    builtRequest.imageLoader.getClass();
                    Dispatcher dispatcher = Dispatchers2.instance;
                    updateState(new ImageRequestLoadingState(null));
                } else {
                    UserProfileScreen.launch$default(coroutineScope, null, new LoadingStart(this, null, 0), 3);
                }
            }
        } finally {
            // In finally, so the trace section is closed even if setup throws.
            Trace.endSection();
        }
    }

    @Override
    public final void onForgotten() {
        CoroutineScope coroutineScope = scope;
        if (coroutineScope != null) {
            // Cancelling stops any in-flight load job. Nulling the scope lets a later onRemembered
            // build a fresh one and reload.
            AwaitingBatchDrain.cancel(coroutineScope, null);
        }
        scope = null;
        Painter painter1 = this.currentPainter;
        RememberObserver rememberObserver = painter1 instanceof RememberObserver ? (RememberObserver) painter1 : null;
        if (rememberObserver != null) {
            rememberObserver.onForgotten();
        }
    }

    @Override
    public final boolean setAlpha(float f) {
        alpha.setFloatValue(f);
        // Returning true tells Compose that this painter applies alpha itself, in draw, through
        // the alpha state.
        return true;
    }

    @Override
    public final void onAbandoned() {
        CoroutineScope coroutineScope = scope;
        if (coroutineScope != null) {
            AwaitingBatchDrain.cancel(coroutineScope, null);
        }
        scope = null;
        Painter painter1 = this.currentPainter;
        RememberObserver rememberObserver = painter1 instanceof RememberObserver ? (RememberObserver) painter1 : null;
        if (rememberObserver != null) {
            rememberObserver.onAbandoned();
        }
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        Painter painter1 = (Painter) painter.getValue();
        // With no painter yet, a fixed fallback size is reported instead of a measured one.
        return painter1 != null ? painter1.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void draw(LayoutDrawScope drawScope) {
        CanvasScope canvasScope = drawScope.canvasScope;
        long size = canvasScope.size();
        SizeValue sizeValue = new SizeValue(size);
        Notifier notifier = sizeState;
        notifier.getClass();
        // Published before painting, so size observers get the real canvas size even while no
        // painter exists.
        notifier.update(null, sizeValue);
        Painter painter2 = (Painter) painter.getValue();
        if (painter2 != null) {
            painter2.draw(drawScope, canvasScope.size(), alpha.getFloatValue(), (ColorFilter) colorFilter.getValue());
        }
    }

    public final void updateState(ImageRequestState newState) {
        ImageRequestState previous = state;
        // transform may replace the incoming state, and everything below uses the transformed
        // value, not newState.
        ImageRequestState current = (ImageRequestState) transform.invoke(newState);
        state = current;
        currentState.setValue(current);
        if (current instanceof SuccessState) {
            ImageRequestNode imageRequestNode = ((SuccessState) current).result;
            imageRequestNode.request().listener.getClass();
        } else if (current instanceof ErrorState) {
            ImageRequestNode imageRequestNode2 = ((ErrorState) current).result;
            imageRequestNode2.request().listener.getClass();
        }
        Painter painter1 = current.getPainter();
        this.currentPainter = painter1;
        this.painter.setValue(painter1);
        // Lifecycle is handed over only while remembered and only when the painter object actually
        // changed: the old one is forgotten, the new one remembered. Without a scope, onRemembered
        // notifies the current painter later.
        if (scope != null && previous.getPainter() != current.getPainter()) {
            RememberObserver rememberObserver = null;
            Painter previousPainter = previous.getPainter();
            RememberObserver rememberObserver2 = previousPainter instanceof RememberObserver ? (RememberObserver) previousPainter : null;
            if (rememberObserver2 != null) {
                rememberObserver2.onForgotten();
            }
            Painter nextPainter = current.getPainter();
            if (nextPainter instanceof RememberObserver) {
                rememberObserver = (RememberObserver) nextPainter;
            }
            if (rememberObserver != null) {
                rememberObserver.onRemembered();
            }
        }
        Function1 invokable2 = stateCallback;
        if (invokable2 != null) {
            invokable2.invoke(current);
        }
    }

    /**
     * A BitmapDrawable becomes a BitmapPainter sized to the bitmap's pixel width and height, with
     * quality taken from sampleSize. Any other drawable is mutated first, so later changes to it
     * do not reach other drawables that share its constant state.
     */
    public final Painter toPainter(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            BitmapWrapper bitmapWrapper = new BitmapWrapper(bitmap);
            int quality = sampleSize;
            long sizeBitmap = CursorUtils.intSize(bitmap.getWidth(), bitmap.getHeight());
            BitmapPainter bitmapPainter = new BitmapPainter(bitmapWrapper, sizeBitmap);
            bitmapPainter.quality = quality;
            return bitmapPainter;
        }
        return new DrawablePainter(drawable.mutate());
    }
}
