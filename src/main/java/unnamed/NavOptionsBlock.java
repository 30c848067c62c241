package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigate block by kind (RouteRegistrar's support_chat). Kind 21 pops nothing and only keeps a second copy of the
 * top destination off the stack, as DispatchFunction case 10 does.
 */
public final class NavOptionsBlock implements Function1 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        NavigationOptionsBuilder options = (NavigationOptionsBuilder) input;
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
