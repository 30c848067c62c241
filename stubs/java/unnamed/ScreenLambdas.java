package unnamed;

// R8 merged statics (the app's composable-lambda singletons): the password card's content and the cancel button's
// label (ExploreLambda mode 0); what they draw is in no file, so they draw nothing (see EmptyContent).
public final class ScreenLambdas {
    public static final EmptyContent cardContent = new EmptyContent(3);
    public static final EmptyContent buttonContent = new EmptyContent(3);
}
