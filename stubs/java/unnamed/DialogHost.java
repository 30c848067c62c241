package unnamed;

// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog.
public final class DialogHost {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) RealValue.of(properties),
                (kotlin.jvm.functions.Function2) ComposeLambdas.wrap(content), UiComposer.real(composer), changed, defaults);
    }
}
