package unnamed;

// The five factories of AdapterRegistry's per-class caches; no file shows more of them, so each makes the Adapter of the class asked for.
public enum Factory {
    PRIMARY, SECONDARY, TERTIARY, QUATERNARY, QUINARY;

    public Object create(Class type) {
        return new Adapter(type, this);
    }
}
