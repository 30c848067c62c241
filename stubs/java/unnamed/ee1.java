package unnamed;

// R8 merged statics under a shortened name. e and r: composables AuthScreenContent's list footers call (cases 11, 14,
// 15) with only a changed word; their bodies are in no file, so they draw nothing.
// R8-merged Compose runtime statics as UiHelpers calls them: A = collectAsState(StateFlow), z = collectAsState(Flow,
// initial) with its default mask, U = mutableStateOf(value, policy); h = the portfolio's loading content (a progress
// indicator at the centre).
public final class ee1 {
    public static void e(int changed, Object composer) { }
    public static void r(int changed, Object composer) { }
    public static StateRef A(kotlinx.coroutines.flow.StateFlow flow, Object composer) { return States.collectAsState(flow, composer); }
    public static MutableStateRef z(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
        return new MutableStateRef(new States.ReadOnly(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, UiComposer.real(composer), changed, 0)));
    }
    public static MutableStateRef U(Object value, Object policy) { return States.mutableStateOf(value, policy); }
    public static void h(int changed, Object composer) { PortfolioComposeKt.loadingContent(UiComposer.real(composer), changed); }
    // V(navigators, composer): androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators).
    public static androidx.navigation.NavHostController V(Navigator[] navigators, Object composer) {
        androidx.navigation.Navigator[] real = new androidx.navigation.Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) real[i] = navigators[i].navigator;
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(real, UiComposer.real(composer), 0);
    }
}
