package unnamed;

// Stands in for kotlin-reflect's ClassifierDescriptor.
public interface a20 extends bk0 {
    // a: the original descriptor.
    a20 a();
}
