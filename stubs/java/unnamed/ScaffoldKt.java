package unnamed;

// R8 merged statics; a = androidx.compose.material3.ModalBottomSheet under its R8-shortened argument list: the dropped
// tonalElevation (its mask bit set) and second changed word (0) are passed as those defaults.
public final class ScaffoldKt {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, Modifier.real(modifier), sheetState, sheetMaxWidth, RealValue.of(shape),
                containerColor, contentColor, 0.0F, scrimColor, dragHandle, windowInsets, properties, ComposeLambdas.wrap(content), UiComposer.real(composer), changed, 0, defaults);
    }
}
