package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptor.
public interface DeclarationDescriptor {
}
