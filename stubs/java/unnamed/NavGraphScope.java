package unnamed;

// Stands in for androidx.navigation's NavGraphBuilder (the graph RequestConfigurer kind 1 adds its routes to).
public final class NavGraphScope {
    public final androidx.navigation.NavGraphBuilder real;

    // f: its navigator provider; h: its destinations (an added one goes to the graph).
    public final NavigatorProvider f;
    public final java.util.List h;

    public NavGraphScope(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.f = new NavigatorProvider(real.getProvider());
        this.h = new java.util.AbstractList() {
            public Object get(int index) { throw new IndexOutOfBoundsException(); }
            public int size() { return 0; }
            public boolean add(Object destination) { real.addDestination((androidx.navigation.NavDestination) destination); return true; }
        };
    }
}
