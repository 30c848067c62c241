package unnamed;

// Stands in for kotlin-reflect's TypeMappingMode (h: DEFAULT).
public final class ka1 {
    public static final ka1 h = new ka1();
}
