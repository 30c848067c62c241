/*
 * Wraps an FqName as an element that has no annotations: a returns null for any name and
 * getAnnotations is always EmptyList.h. Equality, hash code and toString all depend only on the
 * wrapped classifier.
 */
package unnamed;

import java.util.Collection;

public final class WrappedClassifier extends ReflectJavaElement implements JavaAnnotationOwner {
    public final FqName classifier;

    public WrappedClassifier(FqName classifier) {
        this.classifier = classifier;
    }

    @Override
    public final JavaAnnotation a(FqName descriptor) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedClassifier) {
            FqName classifier = ((WrappedClassifier) obj).classifier;
            // Two wrappers are equal when their classifiers match under br1.g; this agrees with
            // hashCode, which uses only the classifier.
            if (br1.g(this.classifier, classifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.h;
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }

    @Override
    public final String toString() {
        return WrappedClassifier.class.getName() + ": " + this.classifier;
    }
}
