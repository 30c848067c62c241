package unnamed;

// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap) (the dropped second changed word is 0).
public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.real(modifier), color, strokeWidth, trackColor, strokeCap,
                UiComposer.real(composer), changed, defaults);
    }
}
