package unnamed;

// Stands in for kotlin-reflect's ReflectJavaElement (the base of the reflected Java elements).
public abstract class ReflectJavaElement {
}
