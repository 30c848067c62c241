package unnamed;

// Stands in for kotlin-reflect's TypeConstructor.
public interface TypeConstructorRef {
}
