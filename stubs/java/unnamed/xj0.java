package unnamed;

// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (b).
public final class xj0 {
    public static void b(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Modifier.real(modifier), (androidx.compose.ui.Alignment) RealValue.of(alignment),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, UiComposer.real(composer), changed, 0);
    }
    // E: Coil's Bitmap.Config.isHardware.
    public static boolean E(android.graphics.Bitmap.Config config) { return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE; }
}
