package unnamed;

// Stands in for androidx.compose.material3.AlertDialog under its R8-shortened argument list: the dropped
// tonalElevation (its mask bit set) is passed as that default.
public final class AlertDialogKt {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        // The tonalElevation argument is always passed as 0.0F, because this stub's parameter list
        // has no way to set it, while the public AlertDialog lets its caller choose the elevation.
        ComposeCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, ComposeLambdas.wrap(confirmButton), Modifier.real(modifier), wrapOrNull(dismissButton),
                wrapOrNull(icon), wrapOrNull(title), wrapOrNull(text), RealValue.of(shape), containerColor, iconContentColor, titleContentColor, textContentColor, 0.0F, properties,
                UiComposer.real(composer), changed, changed1, defaults);
    }

    static Object wrapOrNull(Object block) { return block == null ? null : ComposeLambdas.wrap(block); }
    // The same call under ProfileUi's name.
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
