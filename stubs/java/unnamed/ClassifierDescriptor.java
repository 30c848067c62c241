package unnamed;

// Stands in for kotlin-reflect's ClassifierDescriptor.
public interface ClassifierDescriptor extends bk0 {
    // a: the original descriptor.
    ClassifierDescriptor a();
}
