/*
 * A zero-argument callback whose action code, fixed at construction, selects one navigation step
 * on the navigator. The possible steps are: navigating to a route with a dispatch or options
 * block, navigating with default arguments, popping one back-stack entry, or popping back to a
 * named route. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteRegistrar implements Function0 {
    /**
     * Codes 0 to 28 have explicit branches; any other value opens support_chat.
     */
    public final int action;
    public final AppNavigator navigator;

    public RouteRegistrar(AppNavigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit kotlinUnit = Unit.INSTANCE;

        AppNavigator navigator = this.navigator;
        switch (action) {
            // Codes 0 to 7 navigate with a new DispatchFunction built with its own number. The
            // same route can get different numbers, for example user_access with 14 for code 1 and
            // 13 for code 3.
            case 0:
                navigator.navigate("user_main", new DispatchFunction(9));
                break;
            case 1:
                navigator.navigate("user_access", new DispatchFunction(14));
                break;
            case 2:
                navigator.navigate("onboarding", new DispatchFunction(7));
                break;
            case 3:
                navigator.navigate("user_access", new DispatchFunction(13));
                break;
            case 4:
                navigator.navigate("account_setup", new DispatchFunction(8));
                break;
            case 5:
                navigator.navigate("forced_password_change", new DispatchFunction(15));
                break;
            case 6:
                navigator.navigate("user_main", new DispatchFunction(16));
                break;
            case 7:
                navigator.navigate("account_setup", new DispatchFunction(10));
                break;
            case 8:
                // Codes 8, 16, 18, 22, 24, 26, 27 and 28 each just pop the back stack.
                navigator.popBackStack();
                break;
            case 9:
                // Codes 9 to 15, 19 to 21 and 25 call navigateDefault with null and 6 as the last
                // two arguments. Several codes share a route: requests is used by codes 12, 14, 21
                // and 25.
                AppNavigator.navigateDefault(navigator, "notifications", null, 6);
                break;
            case 10:
                AppNavigator.navigateDefault(navigator, "explore", null, 6);
                break;
            case 11:
                AppNavigator.navigateDefault(navigator, "wallet", null, 6);
                break;
            case 12:
                AppNavigator.navigateDefault(navigator, "requests", null, 6);
                break;
            case 13:
                AppNavigator.navigateDefault(navigator, "portfolio", null, 6);
                break;
            case 14:
                AppNavigator.navigateDefault(navigator, "requests", null, 6);
                break;
            case 15:
                AppNavigator.navigateDefault(navigator, "withdrawal_request", null, 6);
                break;
            case 16:
                navigator.popBackStack();
                break;
            case 17:
                // Codes 17 and 23 pop back to a named route, home and wallet respectively, instead
                // of removing a single entry.
                AppNavigator.popBackTo(navigator, "home");
                break;
            case 18:
                navigator.popBackStack();
                break;
            case 19:
                AppNavigator.navigateDefault(navigator, "portfolio", null, 6);
                break;
            case 20:
                AppNavigator.navigateDefault(navigator, "wallet", null, 6);
                break;
            case 21:
                AppNavigator.navigateDefault(navigator, "requests", null, 6);
                break;
            case 22:
                navigator.popBackStack();
                break;
            case 23:
                AppNavigator.popBackTo(navigator, "wallet");
                break;
            case 24:
                navigator.popBackStack();
                break;
            case 25:
                AppNavigator.navigateDefault(navigator, "requests", null, 6);
                break;
            case 26:
                navigator.popBackStack();
                break;
            case 27:
                navigator.popBackStack();
                break;
            case 28:
                navigator.popBackStack();
                break;
            default:
                // Only the default branch uses a NavOptionsBlock instead of a DispatchFunction;
                // codes such as 29 or -1 end up here.
                navigator.navigate("support_chat", new NavOptionsBlock(21));
                break;
        }
        return kotlinUnit;
    }
}
