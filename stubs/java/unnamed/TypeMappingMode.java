package unnamed;

// Stands in for kotlin-reflect's TypeMappingMode (h: DEFAULT).
public final class TypeMappingMode {
    public static final TypeMappingMode h = new TypeMappingMode();
}
