package unnamed;

// Stands in for kotlin-reflect's JvmType.
public abstract class JvmType {
}
