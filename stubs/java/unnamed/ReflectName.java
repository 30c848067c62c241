package unnamed;

// Stands in for kotlin-reflect's Name under another short name (FqNameUnsafe is one).
public interface ReflectName {
}
