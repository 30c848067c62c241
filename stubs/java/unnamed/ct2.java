package unnamed;

// Stands in for androidx.navigation.NamedNavArgument (a: its argument).
public final class ct2 {
    public final ft2 a;
    public ct2(ft2 argument) { this.a = argument; }
}
