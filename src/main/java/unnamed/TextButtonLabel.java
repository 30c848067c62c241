package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A text button's label (the sign-in form's reset buttons, IconCache): its word in the buttons' text colour. */
public final class TextButtonLabel implements Function3 {
    public final String text;

    public TextButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicText.text(this.text, null, AppColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
