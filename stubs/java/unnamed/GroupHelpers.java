package unnamed;

// R8 merged statics; startGroupWithSpacer(composer, key, modifier, height, composer) is the outlined
// startReplaceGroup(key) followed by Spacer(modifier.height(height)).
public final class GroupHelpers {
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        UiComposer.of(composer).startReplaceGroup(key);
        Layouts.spacer(composer2, androidx.compose.foundation.layout.c.c(modifier, height));
    }
}
