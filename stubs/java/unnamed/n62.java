package unnamed;

// Stands in for kotlin-reflect's JavaClassDescriptor.
public interface n62 extends dq2 {
}
