/*
 * Runs one of several small tasks chosen by kind on payload, whose type depends on kind. The tasks
 * cover list wrapping, state reads, image decoding, iteration, database setup, serialization
 * descriptor building and window bar styling. The largest task, kind 2, first reads an image's
 * bounds and EXIF orientation through peeking copies of one buffered source, then decodes the
 * pixels from that same buffer. It then samples and scales the bitmap and turns it upright. Any
 * kind outside 0 to 13 treats payload as a View. Every throwable, checked or not, leaves invoke
 * unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke; payload must have the type that branch casts it to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                // Kind 0 expects an Object[] payload.
                case 0: return PostgrestFilters.asList((Object[]) payload);
                case 1: return ((RemoteImagePainter) payload).requestState.getValue();
                case 2: {
                    DecodeRequest request = (DecodeRequest) payload;
                    BitmapFactory.Options inJustDecodeBounds = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = request.decodeOptions;
                    ImageInput imageSource = request.imageSource;
                    // The code checks trackingSource.error after each pass over the data and
                    // throws it, so a read failure is not mistaken for an image that cannot be
                    // decoded.
                    TrackingSource trackingSource = new TrackingSource(imageSource.getByteSource());
                    SourceBuffer sourceBuffer = new SourceBuffer(trackingSource);
                    inJustDecodeBounds.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekingSource over sourceBuffer, so the
                    // bytes stay in the buffer for the orientation read and the final decode. With
                    // inJustDecodeBounds set, only the out fields such as size, mime type and
                    // config are filled.
                    BitmapFactory.decodeStream(new SourceInputStream(2, new SourceBuffer(new PeekingSource(sourceBuffer))), null, inJustDecodeBounds);
                    if (trackingSource.error != null) {
                        throw trackingSource.error;
                    }
                    // Cleared here so the same Options object later decodes real pixels.
                    inJustDecodeBounds.inJustDecodeBounds = false;
                    Paint paint = Paints.DEFAULT;
                    String mimeType = inJustDecodeBounds.outMimeType;
                    ExifPolicy exifPolicy = request.exifPolicy;
                    Set supportedMimeTypes = MimeTypes.SUPPORTED;
                    int policyOrdinal = exifPolicy.ordinal();
                    Orientation orientation;
                    // Ordinal 0 of exifPolicy skips EXIF. Ordinal 1 reads it only when the bounds
                    // pass found a mime type in MimeTypes.SUPPORTED. Ordinal 2 always reads it,
                    // and other ordinals go to Failures.noMatchingBranch.
                    resolveOrientation: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    Failures.noMatchingBranch();
                                    return null;
                                }
                            } else if (mimeType == null || !MimeTypes.SUPPORTED.contains(mimeType)) {
                                orientation = Orientation.NORMAL;
                                break resolveOrientation;
                            }
                            boolean exifEnabled = ExifReader.ENABLED;
                            // EXIF is read through another peeking copy, so sourceBuffer still
                            // starts at its first byte for the final decode.
                            ExifReader exifReader = new ExifReader(new ExifStream(new SourceInputStream(2, new SourceBuffer(new PeekingSource(sourceBuffer)))));
                            ExifEntry flipEntry = exifReader.getAttribute("Orientation");
                            int flipValue;
                            // A missing or unparsable Orientation value counts as 1, which gives
                            // no flip and 0 degrees.
                            if (flipEntry != null) {
                                try {
                                    flipValue = flipEntry.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // Values 2, 4, 5 and 7 mean a mirrored image. The switch below maps 3
                            // and 4 to 180, 5 and 8 to 270, and 6 and 7 to 90 degrees. For
                            // example, value 7 gives a flip plus 90 degrees.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            ExifEntry rotationEntry = exifReader.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationEntry != null) {
                                try {
                                    rotationValue = rotationEntry.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new Orientation(degrees, flipped);
                        } else {
                            orientation = Orientation.NORMAL;
                        }
                    }
                    int component1 = orientation.rotationDegrees;
                    boolean component2 = orientation.isFlipped;
                    // Checked again because the EXIF read may have hit a source error.
                    if (trackingSource.error != null) {
                        throw trackingSource.error;
                    }
                    inJustDecodeBounds.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            BitmapOptionsHelper.setColorSpace(inJustDecodeBounds, colorSpace);
                        }
                    }
                    inJustDecodeBounds.inPremultiplied = decodeOptions.premultiplied;
                    Context context = decodeOptions.context;
                    ImageSize size = decodeOptions.size;
                    Bitmap.Config config = decodeOptions.config;
                    // A flipped or rotated bitmap is later redrawn onto a Canvas, so a null or
                    // hardware config is replaced with ARGB_8888 first.
                    if ((component2 || component1 > 0) && (config == null || ComposeConstants.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so with allowRgb565 the 16-bit RGB_565 config is
                    // used, which takes half the bytes per pixel of ARGB_8888.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && ComposeIntrinsics.areEqual(inJustDecodeBounds.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that format on API 26 and
                    // up, unless a hardware config was requested.
                    inJustDecodeBounds.inPreferredConfig = sdkInt >= 26 && inJustDecodeBounds.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    Prefetcher fileKey = imageSource.getFileKey();
                    // Resource images requested at original size skip sampling and are scaled by
                    // density in the else branch. Every other image is sized from the bounds pass.
                    if (!(fileKey instanceof ResourceSource) || !ComposeIntrinsics.areEqual(size, ImageSize.ORIGINAL)) {
                        int outWidth = inJustDecodeBounds.outWidth;
                        int outHeight;
                        if (outWidth > 0 && (outHeight = inJustDecodeBounds.outHeight) > 0) {
                            int srcWidth = outWidth;
                            int srcHeight = outHeight;
                            // A 90 or 270 degree turn swaps width and height, so the target is
                            // compared with the dimensions the image will have after rotation.
                            if (component1 == 90 || component1 == 270) {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            SizePrecision precision = decodeOptions.precision;
                            ImageSize imageSize = ImageSize.ORIGINAL;
                            int resolve = ComposeIntrinsics.areEqual(size, imageSize) ? srcWidth : DimensionResolver.resolve(size.width, precision);
                            int resolve2 = ComposeIntrinsics.areEqual(size, imageSize) ? srcHeight : DimensionResolver.resolve(size.height, precision);
                            // inSampleSize must be a power of two, so highestOneBit rounds each
                            // source-to-target ratio down. Precision ordinal 0 takes the smaller
                            // factor and ordinal 1 the larger. Example: a 4000x3000 source and a
                            // 1000x1000 target give ratios 4 and 3, so the factors are 4 and 2;
                            // ordinal 0 samples by 2 and ordinal 1 by 4.
                            int highestOneBit = Integer.highestOneBit(srcWidth / resolve);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / resolve2);
                            int sampleSize;
                            int sampleOrdinal = precision.ordinal();
                            if (sampleOrdinal == 0) {
                                sampleSize = Math.min(highestOneBit, highestOneBit2);
                            } else if (sampleOrdinal != 1) {
                                Failures.noMatchingBranch();
                                return null;
                            } else {
                                sampleSize = Math.max(highestOneBit, highestOneBit2);
                            }
                            int max = Math.max(1, sampleSize);
                            inJustDecodeBounds.inSampleSize = max;
                            // The remaining scale is the target divided by the sampled size. In
                            // the example, ordinal 0 with sample 2 gives 1000/2000 = 0.5 and
                            // 1000/1500 = 0.667 and keeps 0.667, so both sides reach at least the
                            // target. Ordinal 1 with sample 4 gives 1.0 and 1.333 and keeps 1.0,
                            // so both sides fit within the target.
                            double d = max;
                            double widthScale = resolve / (srcWidth / d);
                            double heightScale = resolve2 / (srcHeight / d);
                            double scale;
                            int scaleOrdinal = precision.ordinal();
                            if (scaleOrdinal == 0) {
                                scale = Math.max(widthScale, heightScale);
                            } else if (scaleOrdinal != 1) {
                                Failures.noMatchingBranch();
                                return null;
                            } else {
                                scale = Math.min(widthScale, heightScale);
                            }
                            // With allowInexactSize the image is never scaled up; a smaller bitmap
                            // is returned instead.
                            if (decodeOptions.allowInexactSize && scale > 1.0d) {
                                scale = 1.0d;
                            }
                            // A scale of exactly 1.0, as in the ordinal 1 example, turns density
                            // scaling off.
                            boolean unscaled = scale == 1.0d;
                            inJustDecodeBounds.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity divided by inDensity. So one
                            // side is pinned at Integer.MAX_VALUE, which 2.147483647E9 equals as a
                            // double, and the other is derived from scale. For a scale of 0.667,
                            // inDensity is Integer.MAX_VALUE and inTargetDensity is about 1.43
                            // billion.
                            if (!unscaled) {
                                if (scale > 1.0d) {
                                    inJustDecodeBounds.inDensity = NumberConversions.toIntSafe(2.147483647E9d / scale);
                                    inJustDecodeBounds.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    inJustDecodeBounds.inDensity = Integer.MAX_VALUE;
                                    inJustDecodeBounds.inTargetDensity = NumberConversions.toIntSafe(2.147483647E9d * scale);
                                }
                            }
                        } else {
                            // If the bounds pass reported a zero or negative size, the image is
                            // decoded at full size and unscaled.
                            inJustDecodeBounds.inSampleSize = 1;
                            inJustDecodeBounds.inScaled = false;
                        }
                    } else {
                        // Resource images scale from the resource's own density to the display
                        // density.
                        inJustDecodeBounds.inSampleSize = 1;
                        inJustDecodeBounds.inScaled = true;
                        inJustDecodeBounds.inDensity = ((ResourceSource) fileKey).density;
                        inJustDecodeBounds.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap decodeStream;
                    try {
                        // This decode consumes sourceBuffer itself. On any throwable, the buffer
                        // is closed through closeFinally with that throwable and the throwable is
                        // rethrown; otherwise the buffer is closed right after.
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(2, sourceBuffer), null, inJustDecodeBounds);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeStubs.closeFinally(sourceBuffer, th);
                        }
                    }
                    sourceBuffer.close();
                    if (trackingSource.error != null) {
                        throw trackingSource.error;
                    }
                    if (decodeStream != null) {
                        // The bitmap density is set to the display density so that the
                        // BitmapDrawable reports the bitmap's pixel size and does not rescale it.
                        decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (component2 || component1 > 0) {
                            // The flip is applied about the centre before the rotation. The mapped
                            // bounds then give the offset that moves the turned image back to the
                            // origin. For example, a 90 degree turn of a 400x300 bitmap gives
                            // bounds starting at x=50, y=-50, which the translate shifts to 0,0.
                            Matrix matrix = new Matrix();
                            float width = decodeStream.getWidth() / 2.0f;
                            float height = decodeStream.getHeight() / 2.0f;
                            if (component2) {
                                matrix.postScale(-1.0f, 1.0f, width, height);
                            }
                            if (component1 > 0) {
                                matrix.postRotate(component1, width, height);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                            matrix.mapRect(rectF);
                            if (rectF.left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-rectF.left, -rectF.top);
                            }
                            Bitmap transformed;
                            // The target bitmap swaps width and height for a quarter turn, and a
                            // null getConfig falls back to ARGB_8888.
                            if (component1 == 90 || component1 == 270) {
                                Bitmap.Config config2 = decodeStream.getConfig();
                                if (config2 == null) {
                                    config2 = Bitmap.Config.ARGB_8888;
                                }
                                transformed = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), config2);
                            } else {
                                Bitmap.Config config3 = decodeStream.getConfig();
                                if (config3 == null) {
                                    config3 = Bitmap.Config.ARGB_8888;
                                }
                                transformed = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), config3);
                            }
                            new Canvas(transformed).drawBitmap(decodeStream, matrix, Paints.DEFAULT);
                            // The decoded bitmap is recycled once drawn, and only the transformed
                            // bitmap is returned.
                            decodeStream.recycle();
                            decodeStream = transformed;
                        }
                        Resources resources = context.getResources();
                        // The flag is true when the result was sampled down or density-scaled, so
                        // its size may differ from the source's size.
                        return new DecodedImage(new BitmapDrawable(resources, decodeStream), inJustDecodeBounds.inSampleSize > 1 || inJustDecodeBounds.inScaled);
                    }
                    // A null bitmap with no recorded source error means BitmapFactory could not
                    // decode the bytes.
                    Failures.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 3: return ((Iterable) payload).iterator();
                case 4: return ((CacheKeyIndex) payload).open(":memory:");
                case 5: ((ResourceHolder) payload).releaseResources(); return Unit.INSTANCE;
                case 6: return ((ValueProvider) payload).get();
                case 7: {
                    DatabaseConfig config = (DatabaseConfig) payload;
                    Context context = config.context;
                    String name = config.name;
                    // The helper is built without a cursor factory, and write-ahead logging
                    // follows the config's flag.
                    DatabaseOptions options = new DatabaseOptions(26, false);
                    options.cursorFactory = null;
                    SQLiteOpenHelper databaseHelper = new DatabaseHelper(context, name, options, config.errorHandler);
                    databaseHelper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return databaseHelper;
                }
                case 8: {
                    SourceState state = ((StateHolder) payload).state;
                    // True while the state is not yet loaded, or when it is loaded but empty.
                    return !state.isLoaded() || state.isEmpty();
                }
                case 9: return ((SerializerHolder) payload).serializer();
                case 10: {
                    DescriptorInfo info = (DescriptorInfo) payload;
                    // Builds a polymorphic descriptor with no element descriptors, whose content
                    // is filled in by PolymorphicBuilder, and binds it to info.key.
                    return new ClassBoundDescriptor(Prefetcher.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, new SerialDescriptor[0], new PolymorphicBuilder(16, info)), info.key);
                }
                case 11: {
                    AuthConfig authConfig = (AuthConfig) payload;
                    // Builds a descriptor under the given serial name with no element descriptors;
                    // AuthConfigBuilder builds its elements from the payload.
                    return Prefetcher.buildDescriptor("io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config", DescriptorKinds.CONFIG_KIND, new SerialDescriptor[0], new AuthConfigBuilder(authConfig, 0));
                }
                // Kind 12 returns the payload unchanged.
                case 12: return payload;
                case 13: {
                    PolymorphicDescriptor polymorphicDescriptor = (PolymorphicDescriptor) payload;
                    return Spacers.layoutSpacer(polymorphicDescriptor, polymorphicDescriptor.spacing);
                }
                default: {
                    // Any other kind, including negative ones, treats payload as a View. Its
                    // context is unwrapped through ContextWrapper layers until an Activity is
                    // found. If none is found, nothing is styled and Unit is still returned.
                    Context context2 = ((View) payload).getContext();
                    while (context2 instanceof ContextWrapper && !(context2 instanceof Activity)) {
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                    if (context2 instanceof Activity) {
                        Window window = ((Activity) context2).getWindow();
                        window.setStatusBarColor(ColorConversions.toArgb(Color2.STATUS_BAR_COLOR));
                        window.setNavigationBarColor(ColorConversions.toArgb(Color2.NAVIGATION_BAR_COLOR));
                        int sdkInt = Build.VERSION.SDK_INT;
                        BarController controller;
                        // The bar controller is chosen by API level: 35 and up, 30 to 34, 26 to
                        // 29, or older. Whichever is chosen then sets light status bars and light
                        // navigation bars.
                        if (sdkInt >= 35) {
                            controller = new Api35BarController(window);
                        } else if (sdkInt >= 30) {
                            controller = new Api30BarController(window);
                        } else if (sdkInt >= 26) {
                            controller = new Api26BarController(window);
                        } else {
                            controller = new LegacyBarController(window);
                        }
                        controller.setLightStatusBars(true);
                        controller.setLightNavigationBars(true);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows every throwable as it is, including checked ones such as a recorded source
            // error, without wrapping it, since invoke declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the cast itself never fails, and the
        // RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
