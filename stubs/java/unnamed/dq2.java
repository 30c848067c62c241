package unnamed;

// Stands in for kotlin-reflect's ClassDescriptor.
public interface dq2 extends ClassifierDescriptor {
    // A: the type constructor, whose d() gives the supertypes.
    SupertypeList A();
}
