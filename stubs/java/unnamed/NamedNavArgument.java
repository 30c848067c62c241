package unnamed;

// Stands in for androidx.navigation.NamedNavArgument (name: the argument's name, a: its argument).
public final class NamedNavArgument {
    public final String name;
    public final NavArgument a;
    public NamedNavArgument(String name, NavArgument argument) { this.name = name; this.a = argument; }
}
