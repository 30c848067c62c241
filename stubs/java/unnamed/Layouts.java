package unnamed;

// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (spacer) and androidx.compose.material3.ScaffoldKt
// Scaffold (scaffold, under its R8-shortened argument list: the dropped contentWindowInsets is passed as the default
// its mask bit names).
public final class Layouts {
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.real(modifier), UiComposer.real(composer), 0);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object unused, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.real(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, null, content, UiComposer.real(composer), changed, defaults);
    }
}
