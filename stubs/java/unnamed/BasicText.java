package unnamed;

// Stands in for androidx.compose.material3.TextKt.Text(String, …) under its R8-shortened argument list: the dropped
// arguments (fontStyle, fontFamily, textDecoration, onTextLayout) are passed as the defaults the mask names.
public final class BasicText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeCalls.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, Modifier.real(modifier), color, fontSize, null, RealValue.of(fontWeight), null, letterSpacing, null,
                RealValue.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, RealValue.of(style), UiComposer.real(composer), changed, changed1, defaults);
    }

    // The same Text under the other names the files call it by.
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
