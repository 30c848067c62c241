package unnamed;

// Stands in for kotlin-reflect's ClassDescriptor.
public interface ClassDescriptor extends ClassifierDescriptor {
    // A: the type constructor, whose d() gives the supertypes.
    SupertypeList A();
}
