package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.
public final class SerializationErrors {
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
