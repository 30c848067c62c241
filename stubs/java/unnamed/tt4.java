package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for coil.compose.AsyncImagePainterKt.rememberAsyncImagePainter (K) under its R8-shortened argument list
// (the transform and filter quality are the defaults).
public final class tt4 {
    public static CoilImagePainter K(AsyncImageRequest request, ImageLoader imageLoader, Function1 onLoading, Function1 onResult, ContentScale contentScale, Object composer, int changed) {
        return new CoilImagePainter((androidx.compose.ui.graphics.painter.Painter) ComposeCalls.call(coil.compose.AsyncImagePainterKt.class, "rememberAsyncImagePainter-0YpotYA",
                request.model, imageLoader.real, coil.compose.AsyncImagePainter.Companion.getDefaultTransform(), onResult, contentScale.real, 1, null, UiComposer.real(composer), 0, 0));
    }
    // f: androidx.collection's DELETED marker of a sparse array's value.
    public static final Object f = new Object();
}
