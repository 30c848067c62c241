package unnamed;

// Stands in for androidx.navigation.Navigator under its shortened name (ScreenSlotContent 23 hands ee1.V an empty array of
// them: the navigators added to rememberNavController's own).
public final class Navigator implements RealValue {
    public final androidx.navigation.Navigator navigator;

    public Navigator(androidx.navigation.Navigator navigator) { this.navigator = navigator; }

    public Object real() { return navigator; }
}
