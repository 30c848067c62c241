package unnamed;

// R8 merged statics: top/start stand in for androidx.compose.foundation.layout.Arrangement.Top/Start; checkbox for
// androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors) under its
// R8-shortened argument list (modifier, enabled and interactionSource at the defaults its mask names).
public final class ComposeDefaults {
    public static final VerticalArrangement top = AlignmentHolder.topArrangement;
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, Modifier.real(modifier), true, (androidx.compose.material3.CheckboxColors) colors, null, UiComposer.real(composer), changed, 44);
    }
}
