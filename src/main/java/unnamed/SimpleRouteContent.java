package unnamed;

import kotlin.Unit;

/**
 * The route contents RequestConfigurer kind 1 registers for splash (0), user_access (1) and account_setup (2). Nothing
 * constructs kind 1: AppNavHost.kt registers these routes with their screens, so this holds its arguments and draws nothing.
 */
public final class SimpleRouteContent extends LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AppNavController navController;
    public final int kind;

    public SimpleRouteContent(AppNavController navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
