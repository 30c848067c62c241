package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Account section's content of ProfileUi.ProfileScreen: it is given the screen's account action and the info
 * dialog's title, message and visibility. It draws the account action's row (ProfileSections.account); no file shows what
 * an info row of it would say, so it has none.
 */
public final class AccountContent implements Function3 {
    public final Function0 onAccount;
    public final MutableStateRef infoDialogTitle;
    public final MutableStateRef infoDialogMessage;
    public final MutableStateRef showInfoDialog;

    public AccountContent(Function0 onAccount, MutableStateRef infoDialogTitle, MutableStateRef infoDialogMessage, MutableStateRef showInfoDialog) {
        this.onAccount = onAccount;
        this.infoDialogTitle = infoDialogTitle;
        this.infoDialogMessage = infoDialogMessage;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProfileSections.account(this.onAccount, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
