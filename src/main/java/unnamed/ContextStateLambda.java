package unnamed;

/**
 * The contact dialog's text slot in ProfileUi.ProfileScreen (kind 3): it is given the context and the contact states
 * (busy flag, email, subject, message). What it draws is in no file, so it draws nothing (like EmptyContent).
 */
public final class ContextStateLambda implements SuspendAction {
    public final android.content.Context context;
    public final MutableStateRef contactBusy;
    public final MutableStateRef contactEmail;
    public final MutableStateRef contactSubject;
    public final MutableStateRef contactMessage;
    public final int kind;

    public ContextStateLambda(android.content.Context context, MutableStateRef contactBusy, MutableStateRef contactEmail, MutableStateRef contactSubject, MutableStateRef contactMessage, int kind) {
        this.context = context;
        this.contactBusy = contactBusy;
        this.contactEmail = contactEmail;
        this.contactSubject = contactSubject;
        this.contactMessage = contactMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return KotlinUnit.INSTANCE;
    }
}
