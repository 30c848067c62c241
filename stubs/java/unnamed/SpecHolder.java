package unnamed;

// Stands in for the holder of Defaults' spring spec: it holds the spec.
public final class SpecHolder {
    public final Spring spec;
    public SpecHolder(Spring spec) { this.spec = spec; }
}
