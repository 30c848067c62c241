package unnamed;

// R8 merged statics (the app's composable-lambda singletons) under one name. defaultTextStyle and
// defaultKeyboardOptions: the explore search field's placeholder and leading icon, ScreenSlotContent cases 6 and 7, a
// file still left out: they draw nothing until it is in (see EmptyContent).
public class ComposeConstants {
    // The explore list's items (SupportItemsContent): the heading ("Discover Groups"), the no-match line and the
    // footer, AuthScreenContent 9, 10 and 11.
    public static final AuthScreenContent ContentPadding = new AuthScreenContent(9);
    public static final AuthScreenContent EmptyContent = new AuthScreenContent(10);
    public static final AuthScreenContent FooterContent = new AuthScreenContent(11);
    public static final EmptyContent defaultTextStyle = new EmptyContent(2);
    public static final EmptyContent defaultKeyboardOptions = new EmptyContent(2);
    // Compose's tween(durationMillis, easing = …); mask 2: delayMillis left at its default.
    public static TweenCurve tween(int durationMillis, int mask, CubicBezierCurve easing) { return new TweenCurve(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing.real)); }
    // isHardwareConfig: Coil's Bitmap.Config.isHardware (HARDWARE exists from API 26).
    public static boolean isHardwareConfig(android.graphics.Bitmap.Config config) { return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE; }
    // mutableFlowOf: kotlinx.coroutines MutableStateFlow(value) (AsyncImagePainter's size flow).
    public static Notifier mutableFlowOf(Object value) { return new Notifier(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
