package unnamed;

// Stands in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (see ProgressIndicators).
public final class ProgressIndicatorKt {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
