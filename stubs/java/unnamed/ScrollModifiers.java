package unnamed;

// Stands in for androidx.compose.foundation.ScrollKt: rememberScrollState(composer) = rememberScrollState(0);
// verticalScroll(modifier, state) with the other arguments at their defaults.
public final class ScrollModifiers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, UiComposer.real(composer), 0, 1);
    }

    public static Modifier2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return Modifier.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(Modifier.real(modifier), state, true, null, false));
    }
}
