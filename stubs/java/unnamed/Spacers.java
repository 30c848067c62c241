package unnamed;

// R8-outlined Compose code: groupWithSpacer(composer, key, modifier, height, composer) is "startReplaceGroup(key);
// Spacer(modifier.height(height))".
// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (spacer).
public final class Spacers {
    public static void groupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        UiComposer.of(composer).startReplaceGroup(key);
        Layouts.spacer(composer2, androidx.compose.foundation.layout.c.c(modifier, height));
    }
    public static void spacer(Object composer, Object modifier) { Layouts.spacer(composer, modifier); }
    // layoutSpacer(owner, value): a merged static SwitchTask case 13 calls; no caller shows what it builds, so it gives the value back.
    public static Object layoutSpacer(Object owner, Object value) { return value; }
}
