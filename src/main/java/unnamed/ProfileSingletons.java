package unnamed;

/**
 * The compiler's singleton lambdas ProfileUi.ProfileScreen reads: the info card's content (a Surface's) and the contact
 * dialog's title. What they draw is in no file, so they draw nothing (see EmptyContent).
 */
public final class ProfileSingletons {
    public static final EmptyContent infoCardContent = new EmptyContent(2);
    public static final ComposableContent contactDialogTitle = new ComposableLambda(-1433246458, new EmptyContent(2), false);
}
