package unnamed;

// Plain stand-in for Compose's SemanticsPropertyKey: its name.
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
