package unnamed;

// Stands in for kotlin-reflect's FqName (the wrapper class name of a primitive).
public final class FqName {
    public final String name;
    public FqName(String name) { this.name = name; }
}
