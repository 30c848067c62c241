/*
 * Renders the text of one sign-in method tab. The tab compares its own key with the shared
 * selected-method state, so when that state changes, the tabs built over it pick their colour
 * again.
 */
package unnamed;

import kotlin.Unit;

/** A sign-in method tab's content (AuthFormContent): its label, in the title colour while its method is selected. */
public final class MethodTabLabel implements SuspendAction {
    public final String label;
    public final String key;
    public final MutableStateRef selectedMethod;
    public final int kind;

    public MethodTabLabel(String label, String key, MutableStateRef selectedMethod, int kind) {
        this.label = label;
        this.key = key;
        this.selectedMethod = selectedMethod;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two changed bits equal 2 and the composer allows skipping, the earlier text
        // is kept instead of being drawn again.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading selectedMethod here subscribes this content to it. areEqual accepts null, so
            // a null selection matches only a null key.
            boolean selected = ComposeIntrinsics.areEqual(this.selectedMethod.getValue(), this.key);
            // The label gets 10 dp of padding on each side.
            BasicText.text(this.label, androidx.compose.foundation.layout.b.h(ModifierCompanion.instance, 10.0F),
                    selected ? Color2.titleColor : Color2.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
