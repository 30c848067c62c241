package unnamed;

// Stands in for androidx.compose.material3.ModalBottomSheet (show) under its R8-shortened argument list (ScaffoldKt.a).
public final class SheetDialog {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        ScaffoldKt.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
