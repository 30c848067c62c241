package unnamed;

// Stands in for kotlin-reflect's Name / FqNameUnsafe (b: its string; xs2 is Name under its other short name).
public interface FqNameUnsafe extends xs2 {
    String b();
}
