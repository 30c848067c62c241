package unnamed;

// Stands in for kotlin-reflect's Name / FqNameUnsafe (b: its string; ReflectName is Name under its other short name).
public interface FqNameUnsafe extends ReflectName {
    String b();
}
