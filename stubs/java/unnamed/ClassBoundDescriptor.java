package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization's ContextDescriptorsKt.withContext: the descriptor bound to its class.
public final class ClassBoundDescriptor {
    public final SerialDescriptor descriptor;

    public ClassBoundDescriptor(SerialDescriptor original, kotlin.reflect.KClass kClass) {
        this.descriptor = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass);
    }
}
