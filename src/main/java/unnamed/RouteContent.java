package unnamed;

import kotlin.Unit;

/**
 * The route contents RequestConfigurer kind 1 registers for onboarding (0), user_main (2) and forced_password_change.
 * Nothing constructs kind 1: AppNavHost.kt registers these routes with their screens, so this holds its arguments and
 * draws nothing.
 */
public final class RouteContent extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppSession session;
    public final AppScope scope;
    public final AppNavController navController;
    public final int kind;

    public RouteContent(AppSession session, AppScope scope, AppNavController navController, int kind) {
        super(4);
        this.session = session;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    public RouteContent(AppNavController navController, AppSession session, AppScope scope) {
        this(session, scope, navController, 1);
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
