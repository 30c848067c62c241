package unnamed;

// Stands in for kotlin-reflect's FqName (the wrapper class name of a primitive).
public final class t71 {
    public final String name;
    public t71(String name) { this.name = name; }
}
