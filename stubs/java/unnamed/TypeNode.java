package unnamed;

// Stands in for kotlin-reflect's KotlinType (typeConstructor: getConstructor).
public interface TypeNode {
    TypeConstructorRef typeConstructor();
}
