package unnamed;

// Stands in for kotlin-reflect's JavaClassDescriptor.
public interface JavaClassDescriptor extends ClassDescriptor {
}
