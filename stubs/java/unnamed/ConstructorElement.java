package unnamed;

// Stands in for kotlin-reflect's JavaConstructor as far as the file shows it (its type parameters).
public interface ConstructorElement {
    java.util.List getTypeParameters();
}
