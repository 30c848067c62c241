package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Support & About section's content of ProfileUi.ProfileScreen: it is given the screen's coroutine scope, the
 * contact dialog's states (visibility, busy flag, email, subject, message: SupportDialogContent 3's primary contact,
 * secondary contact and WhatsApp number) and the info dialog's. Its rows are ProfileSections.supportAbout.
 */
public final class SupportAboutContent implements Function3 {
    public final Scope scope;
    public final MutableStateRef showContactDialog;
    public final MutableStateRef contactBusy;
    public final MutableStateRef contactEmail;
    public final MutableStateRef contactSubject;
    public final MutableStateRef contactMessage;
    public final MutableStateRef infoDialogTitle;
    public final MutableStateRef infoDialogMessage;
    public final MutableStateRef showInfoDialog;

    public SupportAboutContent(Scope scope, MutableStateRef showContactDialog, MutableStateRef contactBusy, MutableStateRef contactEmail, MutableStateRef contactSubject,
            MutableStateRef contactMessage, MutableStateRef infoDialogTitle, MutableStateRef infoDialogMessage, MutableStateRef showInfoDialog) {
        this.scope = scope;
        this.showContactDialog = showContactDialog;
        this.contactBusy = contactBusy;
        this.contactEmail = contactEmail;
        this.contactSubject = contactSubject;
        this.contactMessage = contactMessage;
        this.infoDialogTitle = infoDialogTitle;
        this.infoDialogMessage = infoDialogMessage;
        this.showInfoDialog = showInfoDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProfileSections.supportAbout(this.scope, this.showContactDialog, this.contactBusy, this.contactEmail, this.contactSubject, this.contactMessage,
                this.infoDialogTitle, this.infoDialogMessage, this.showInfoDialog, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
