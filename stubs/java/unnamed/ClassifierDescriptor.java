package unnamed;

// Stands in for kotlin-reflect's ClassifierDescriptor.
public interface ClassifierDescriptor extends DeclarationDescriptor {
    // a: the original descriptor.
    ClassifierDescriptor a();
}
