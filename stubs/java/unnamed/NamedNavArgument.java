package unnamed;

// Stands in for androidx.navigation.NamedNavArgument (a: its argument).
public final class NamedNavArgument {
    public final NavArgument a;
    public NamedNavArgument(NavArgument argument) { this.a = argument; }
}
