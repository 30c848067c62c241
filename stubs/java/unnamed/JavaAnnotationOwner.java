package unnamed;

// Stands in for kotlin-reflect's JavaAnnotationOwner: a is findAnnotation(fqName), getAnnotations its annotations.
public interface JavaAnnotationOwner {
    JavaAnnotation a(FqName fqName);

    java.util.Collection getAnnotations();
}
