package unnamed;

// Stands in for kotlin-reflect's JavaAnnotation.
public interface JavaAnnotation {
}
