package unnamed;

// Stands in for kotlin-reflect's ReflectJavaAnnotation (final, its annotation private): holds the Java annotation
// (fqName, as the files read it) and the real ReflectJavaAnnotation; arguments are its arguments.
public final class AnnotationSource {
    public final java.lang.annotation.Annotation fqName;
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation real;

    public AnnotationSource(java.lang.annotation.Annotation annotation) {
        this.fqName = annotation;
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation);
    }

    public java.util.ArrayList arguments() { return new java.util.ArrayList(real.getArguments()); }

    @Override public String toString() { return real.toString(); }
}
