package unnamed;

import androidx.navigation.NavOptions;

/**
 * The options a navigate block sets (DispatchFunction cases 6-19, NavOptionsBlock): the route to pop up to, whether
 * that entry goes too and keeps its state, and single-top. build() gives the real navigation options.
 */
public final class NavigationOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    public final void popUpTo(String route) {
        this.popUpToRoute = route;
    }

    public final void setPopUpToId(int id) {
        this.popUpToId = id;
    }

    public final NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else {
            builder.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return builder.build();
    }
}
