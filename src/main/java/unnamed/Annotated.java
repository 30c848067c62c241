/*
 * Declares one accessor for the Kotlin reflection Annotations of an implementer.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface Annotated {
    Annotations getAnnotations();
}
