package unnamed;

// Stands in for kotlin-reflect's Name / FqNameUnsafe (b: its string).
public interface u71 {
    String b();
}
