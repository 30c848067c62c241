package unnamed;

// Stands in for androidx.compose.foundation.ScrollKt under ProfileUi's name (see ScrollModifiers).
public final class ScrollSupport {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return ScrollModifiers.rememberScrollState(composer); }
    public static Modifier2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) { return ScrollModifiers.verticalScroll(modifier, state); }
}
