package unnamed;

// Stands in for a typed key of ComposeState's extras (Ktor's AttributeKey): its name.
public final class ExtraKey {
    public final String name;
    public ExtraKey(String name) { this.name = name; }
    @Override public String toString() { return "ExtraKey: " + name; }
}
