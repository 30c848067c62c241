package unnamed;

// Stands in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape) = Modifier.clip(shape) (ComposeUtils.clip).
public final class ClipModifiers {
    public static Modifier2 clip(Object modifier, Object shape) { return ComposeUtils.clip(modifier, shape); }
}
