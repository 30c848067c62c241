package unnamed;

// Stands in for kotlin-reflect's DeclarationDescriptorImpl (getName: its Name).
public interface DeclarationDescriptorImpl extends DeclarationDescriptor {
    FqNameUnsafe getName();
}
